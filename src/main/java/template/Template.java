/*
 * Serializable template record with a Kotlin-style serializer. One constructor checks id, name and
 * configuration for null. The other takes a bit mask of decoded fields, throws when a required one
 * is missing and fills defaults for absent optional ones. TemplateSerializer describes eight
 * elements in a fixed order, writes them through an encoder and reads them back into the mask
 * constructor, so element indices, mask bits, the child serializer array and descriptor order must
 * stay aligned.
 */
package template;

import descriptors.Descriptor;

import generated.GeneratedDescriptor;
import generated.IntValueSerializer;
import generated.LongValueSerializer;
import generated.ModelSerializer;
import generated.StringValueSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import rowaccess.CompositeDecoder;
import rowaccess.CompositeEncoder;
import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.MissingFieldsException;
import serialization.SerialModel;
import serialization.Serializer;
import serialization.UnknownIndexException;

import support.SerializerSupport;

@SerialModel
public final class Template implements Serializable {

    /**
     * Gives access to the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set once. description and packageName may be null, while hashCode dereferences id, name and
     * configuration directly.
     */
    public final String templateId;
    public String templateName;
    public String description;
    public int type;
    public String configuration;
    /**
     * createTime is final; updateTime and the other non-final fields can change after
     * construction.
     */
    public final long createTime;
    public long updateTime;
    public String packageName;

    public Template(String id, String name, String description, int type, String configuration, long createTime, long updateTime, String packageName) {
        // Each check throws when its argument is null; description and packageName are taken as
        // given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.templateId = id;
        this.templateName = name;
        this.description = description;
        this.type = type;
        this.configuration = configuration;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.packageName = packageName;
    }

    /**
     * Bit i of seen marks element i as present, in descriptor order: 1 id, 2 name, 4 description,
     * 8 type, 16 configuration, 32 createTime, 64 updateTime, 128 packageName.
     */
    public Template(int seen, String id, String name, String description, int type, String configuration, long createTime, long updateTime, String packageName) {
        // 缺少必需字段（name、type、configuration）时抛出异常
        if (26 != (seen & 26)) {
            // Names come from the serializer's descriptor, so the mask bits and the element order
            // there must agree.
            GeneratedDescriptor serialDesc = TemplateSerializer.descriptor;
            Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Example: seen = 11 (id, name, type) gives 11 & 26 = 10, which is not 26. missingBits
            // = ~11 & 26 = 16, so only bit 4 is set and the list holds elementNames[4],
            // "configuration".
            int missingBits = (~seen) & 26;
            // Each pass checks the low bit and then shifts the mask right, so a set bit is named
            // by its index; all 32 bits are scanned, though only bits 1, 3 and 4 can be set.
            for (int i = 0; i < 32; i++) {
                if ((missingBits & 1) != 0) {
                    missingFields.add(serialDesc.elementNames[i]);
                }
                missingBits >>>= 1;
            }
            // The exception carries the serial name and the missing names in index order.
            throw new MissingFieldsException(serialDesc.serialName, missingFields);
        }

        if ((seen & 1) == 0) {
            // An absent id is replaced by a random UUID with its dashes removed, which gives 32
            // hex characters.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            id = uuid.replace("-", "");
        }
        this.templateId = id;
        this.templateName = name;
        // An absent optional string becomes null whatever argument was passed in.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // type is taken directly, as are name and configuration, because the check above
        // guarantees their bits are set.
        this.type = type;
        this.configuration = configuration;
        // Absent timestamps take the current time, read in two separate calls, so createTime and
        // updateTime can differ by a millisecond.
        this.createTime = (seen & 32) == 0 ? System.currentTimeMillis() : createTime;
        this.updateTime = (seen & 64) == 0 ? System.currentTimeMillis() : updateTime;
        this.packageName = (seen & 128) == 0 ? null : packageName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Template)) return false;
        Template template = (Template) o;
        // All eight fields must match; strings compare null-safely and the numeric fields with !=.
        if (!Intrinsics.areEqual(this.templateId, template.templateId)) return false;
        if (!Intrinsics.areEqual(this.templateName, template.templateName)) return false;
        if (!Intrinsics.areEqual(this.description, template.description)) return false;
        if (this.type != template.type) return false;
        if (!Intrinsics.areEqual(this.configuration, template.configuration)) return false;
        if (this.createTime != template.createTime) return false;
        if (this.updateTime != template.updateTime) return false;
        if (!Intrinsics.areEqual(this.packageName, template.packageName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Factor-31 fold in field order; description and packageName contribute 0 when null.
        int result = this.templateId.hashCode() * 31;
        int nameHash = (this.templateName.hashCode() + result) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        int typeHash = (this.type + descriptionHash) * 31;
        int configurationHash = (this.configuration.hashCode() + typeHash) * 31;
        int createTimeHash = (Long.hashCode(this.createTime) + configurationHash) * 31;
        int updateTimeHash = (Long.hashCode(this.updateTime) + createTimeHash) * 31;
        String packageName = this.packageName;
        return updateTimeHash + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order under the labels id and name rather than the
        // field names.
        StringBuilder b = new StringBuilder("Template(id=");
        b.append(templateId);
        b.append(", name=");
        b.append(templateName);
        b.append(", description=");
        b.append(description);
        b.append(", type=");
        b.append(type);
        b.append(", configuration=");
        b.append(configuration);
        b.append(", createTime=");
        b.append(createTime);
        b.append(", updateTime=");
        b.append(updateTime);
        b.append(", packageName=");
        return androidx.activity.d_2.d(b, packageName, ")");
    }

    public static final class Companion {
        public final Serializer<Template> serializer() {
            return TemplateSerializer.INSTANCE;
        }
    }

    /**
     * Serializer driven by descriptor; element indices 0 to 7 follow the order of the addElement
     * calls below.
     */
    public static final class TemplateSerializer implements ModelSerializer {

        public static final TemplateSerializer INSTANCE = new TemplateSerializer();
        public static final GeneratedDescriptor descriptor;

        static {
            // Eight elements are declared, and this count must match the addElement calls.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.lorveza.guise.db.Template", INSTANCE, 8);
            // The second argument is true for the five elements the mask constructor fills with
            // defaults, and false for name, type and configuration, the bits in 26.
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", false);
            serialDesc.addElement("description", true);
            serialDesc.addElement("type", false);
            serialDesc.addElement("configuration", false);
            serialDesc.addElement("createTime", true);
            serialDesc.addElement("updateTime", true);
            serialDesc.addElement("packageName", true);
            descriptor = serialDesc;
        }

        /**
         * Required elements are always written. Optional ones are written only when
         * shouldEncodeElementDefault is true or the value differs from its default.
         */
        public static void write(Encoder encoder, Template value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor serialDesc = descriptor;
            // Every write below goes through the composite encoder opened here.
            CompositeEncoder beginStruct = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(beginStruct, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // This flag is read here only for the id; later elements ask the encoder again.
            boolean encDefs = beginStruct.shouldEncodeElementDefault(serialDesc);
            String templateId = value.templateId;
            // 默认值只在需要时写出
            if (encDefs) {
                beginStruct.encodeStringElement(serialDesc, 0, templateId);
            } else {
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                if (!Intrinsics.areEqual(templateId, uuid.replace("-", ""))) {
                    beginStruct.encodeStringElement(serialDesc, 0, templateId);
                }
            }
            // name, type and configuration are always encoded, at indexes 1, 3 and 4.
            beginStruct.encodeStringElement(serialDesc, 1, value.templateName);
            // description, and later packageName, is written when non-null or when defaults are
            // requested, and a null is then written as such.
            if (beginStruct.shouldEncodeElementDefault(serialDesc) || value.description != null) {
                beginStruct.encodeNullableSerializableElement(serialDesc, 2, value.description);
            }
            // encodeIntElement takes the index and value before the descriptor, unlike the other
            // encode calls.
            beginStruct.encodeIntElement(3, value.type, serialDesc);
            beginStruct.encodeStringElement(serialDesc, 4, value.configuration);

            if (beginStruct.shouldEncodeElementDefault(serialDesc) || value.createTime != System.currentTimeMillis()) {
                beginStruct.encodeLongElement(serialDesc, 5, value.createTime);
            }
            if (beginStruct.shouldEncodeElementDefault(serialDesc) || value.updateTime != System.currentTimeMillis()) {
                beginStruct.encodeLongElement(serialDesc, 6, value.updateTime);
            }
            if (beginStruct.shouldEncodeElementDefault(serialDesc) || value.packageName != null) {
                beginStruct.encodeNullableSerializableElement(serialDesc, 7, value.packageName);
            }
            // Closes the structure opened at the start, after all element writes.
            beginStruct.endStructure(serialDesc);
        }

        @Override
        public final Descriptor getDescriptor() {
            // Returns the shared descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for a value that is not a Template.
            write(encoder, (Template) value);
        }

        @Override
        public final Serializer<?>[] childSerializers() {
            // The order matches the element indexes: description and packageName are wrapped as
            // nullable, and the rest are plain string, int and long serializers.
            return new Serializer[]{
                    StringValueSerializer.INSTANCE,
                    StringValueSerializer.INSTANCE,
                    SerializerSupport.nullable(StringValueSerializer.INSTANCE),
                    IntValueSerializer.INSTANCE,
                    StringValueSerializer.INSTANCE,
                    LongValueSerializer.INSTANCE,
                    LongValueSerializer.INSTANCE,
                    SerializerSupport.nullable(StringValueSerializer.INSTANCE)
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptor serDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serDesc);
            beginStructure.decodeSequentially();

            // Starting values are zero or null; only elements actually decoded change them and set
            // their bits in seen.
            boolean running = true;
            String id = null;
            String name = null;
            Object descriptionObj = null;
            int seen = 0;
            int type = 0;
            String configuration = null;
            long createTime = 0L;
            long updateTime = 0L;
            Object packageNameObj = null;
            while (running) {
                // Indexes may arrive in any order; each one stores its value and sets its mask
                // bit, and -1 ends the loop.
                int index = beginStructure.decodeElementIndex(serDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        descriptionObj = beginStructure.decodeNullableSerializableElement(serDesc, 2, descriptionObj);
                        seen |= 4;
                        break;
                    case 3:
                        type = beginStructure.decodeIntElement(serDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        configuration = beginStructure.decodeStringElement(serDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createTime = beginStructure.decodeLongElement(serDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        updateTime = beginStructure.decodeLongElement(serDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        packageNameObj = beginStructure.decodeNullableSerializableElement(serDesc, 7, packageNameObj);
                        seen |= 128;
                        break;
                    // Any index outside -1 to 7 throws UnknownIndexException.
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // Elements that were not read keep their starting values; the mask constructor then
            // replaces optional ones with defaults and rejects missing required ones.
            beginStructure.endStructure(serDesc);
            // The casts assume decodeNullableSerializableElement gave a String or null for elements 2 and 7.
            return new Template(seen, id, name, (String) descriptionObj, type, configuration, createTime, updateTime, (String) packageNameObj);
        }

        @Override
        public final void typeParameters() {
        }
    }
}
