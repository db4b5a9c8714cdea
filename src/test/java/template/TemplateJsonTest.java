/*
 * Checks that a list of Template values comes back equal after it is written to JSON text and read
 * again, and how decoding one Template deals with absent fields. Runs under Robolectric, and every
 * case shares the one json instance held in the field.
 */
package template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serialization.MissingFieldsException;

@RunWith(RobolectricTestRunner.class)
public class TemplateJsonTest {
    private static final e6.a_2 json = e6.a_2.d;

    /** The List<Template> serializer, looked up as the export does. */
    private static a6.b_2 listSerializer() {
        s5.k_2 element = new s5.k_2(s5.k_2.c, m5.x.b(Template.class));
        return androidx.compose.ui.platform.c0_2.a0(json.b, new m5.a0_2(m5.x.a(List.class), Collections.singletonList(element)));
    }

    @Test
    public void templatesEncodeAndDecodeBackEqual() {
        // Holds a quoted string and a JSON object string, which both need escaping in the output,
        // plus null values in the second item.
        List<Template> templates = Arrays.asList(
                new Template("a1", "Quote \"me\"", "desc", 1, "{\"k\":1}", 5L, 6L, "com.example.app"),
                new Template("b2", "plain", null, 0, "{}", 7L, 8L, null));
        f6.m_2 writer = new f6.m_2();
        b0.j1.E(json, writer, listSerializer(), templates);
        String text = writer.toString();
        // Passes only if Template's equals matches the decoded items field by field, in list
        // order.
        assertEquals(templates, json.decodeFromString(listSerializer(), text));
    }

    @Test
    public void missingRequiredFieldThrowsAndMissingIdIsGenerated() {
        // The input has no configuration, so decoding must throw, and the message must name that
        // field in single quotes.
        MissingFieldsException e = assertThrows(MissingFieldsException.class,
                () -> json.decodeFromString(Template.Companion.serializer(), "{\"name\":\"n\",\"type\":0}"));
        assertTrue(e.getMessage(), e.getMessage().contains("'configuration'"));
        // No templateId is given, so the decoder must make one: 32 lowercase hex digits. The
        // absent packageName must decode as null.
        Template decoded = json.decodeFromString(Template.Companion.serializer(), "{\"name\":\"n\",\"type\":2,\"configuration\":\"{}\"}");
        assertTrue(decoded.templateId, decoded.templateId.matches("[0-9a-f]{32}"));
        assertNull(decoded.packageName);
    }
}
