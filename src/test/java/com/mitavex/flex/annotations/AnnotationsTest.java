/*
 * Declares a Customer class that carries every flex annotation, with small stub classes as the
 * annotation arguments. It then reads Customer's compiled class file as raw text. It checks that
 * each annotation type and each referenced class appears there as a type descriptor, and that no
 * runtime-visible annotation attribute is present.
 */
package com.mitavex.flex.annotations;

import android.view.ViewGroup;
import com.mitavex.flex.base.CombineVisibleFuc;
import com.mitavex.flex.base.FieldProxyAdapter;
import com.mitavex.flex.base.FlexFieldProcessor;
import com.mitavex.flex.base.ProxyViewHolder;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {
    /**
     * Empty stubs exist only so their class literals can serve as annotation arguments; the test
     * looks for their descriptors too.
     */
    static class Fold implements CombineVisibleFuc {
    }

    static class TextAdapter implements FieldProxyAdapter<ProxyViewHolder, String> {
        @Override
        public ProxyViewHolder onCreateViewHolder(ViewGroup parent) {
            return new ProxyViewHolder();
        }

        @Override
        public void onBindViewHolder(ProxyViewHolder holder, String data) {
        }
    }

    static class NameProcessor extends FlexFieldProcessor<String> {
        @Override
        public boolean onChange(com.mitavex.flex.base.FlexField<String> field, String oldValue, boolean reset) {
            return true;
        }
    }

    static class FullName {
    }

    @FlexEntity(combineVisible = @CombineVisible(keys = {"name", "city"}, combineFuc = Fold.class))
    @InjectActivityAndArrayRes(android.R.array.phoneTypes)
    static class Customer {
        @FlexField(key = "name", title = "Name", proxyAdapter = TextAdapter.class, fieldProcessor = NameProcessor.class)
        @FieldClick(processClass = NameProcessor.class)
        @ActivityForResult(processClass = NameProcessor.class)
        @ValueDependence(dependenOn = "city", function = FullName.class)
        @InjectSimpleArrayRes(valueArrayRes = android.R.array.phoneTypes, summaryArrayRes = android.R.array.emailAddressTypes)
        String name;

        String city;
    }

    @Test
    public void entityKeepsEveryAnnotationInItsClassFileOnly() throws Exception {
        // ISO_8859_1 maps every byte to exactly one char, so binary class-file bytes can be
        // searched as text with nothing lost.
        String classFile = new String(Files.readAllBytes(Paths.get(
                Customer.class.getResource("AnnotationsTest$Customer.class").toURI())), StandardCharsets.ISO_8859_1);
        for (Class<?> type : Arrays.asList(FlexEntity.class, CombineVisible.class, InjectActivityAndArrayRes.class,
                FlexField.class, FieldClick.class, ActivityForResult.class, ValueDependence.class,
                InjectSimpleArrayRes.class, Fold.class, TextAdapter.class, NameProcessor.class, FullName.class)) {
            // For example, FlexField becomes "Lcom/mitavex/flex/annotations/FlexField;", the JVM
            // descriptor form recorded in the class file.
            assertTrue(type.getName(), classFile.contains("L" + type.getName().replace('.', '/') + ";"));
        }
        // Class files hold this attribute name only for annotations retained at runtime, so its
        // absence shows none are reflectively visible.
        assertFalse(classFile.contains("RuntimeVisibleAnnotations"));
    }
}
