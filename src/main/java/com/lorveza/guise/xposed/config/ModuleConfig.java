package com.lorveza.guise.xposed.config;

import descriptors.Descriptor;

import generated.GeneratedDescriptor;
import generated.ModelSerializer;
import generated.StringValueSerializer;

import java.util.ArrayList;

import rowaccess.CompositeDecoder;
import rowaccess.CompositeEncoder;
import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.MissingFieldsException;
import serialization.SerialModel;
import serialization.Serializer;
import serialization.UnknownIndexException;

import support.SerializerSupport;

import template.Device;

/**
 * The module configuration of an app: its package name and the device it is shown as. Its JSON is
 * a template's configuration, and what the XposedDeployInfo preferences hold under the package name.
 */
@SerialModel
public final class ModuleConfig {
    public static final Companion Companion = new Companion();
    private final String packageName;
    private final Device device;

    public ModuleConfig(String packageName, Device device) {
        this.packageName = packageName;
        this.device = device;
    }

    public String getPackageName() {
        return packageName;
    }

    public Device getDevice() {
        return device;
    }

    public static final class Companion {
        public final a6.b_2<ModuleConfig> serializer() {
            return ModuleConfigSerializer.INSTANCE;
        }
    }

    /** Both elements are required. */
    public static final class ModuleConfigSerializer implements ModelSerializer<ModuleConfig> {
        public static final ModuleConfigSerializer INSTANCE = new ModuleConfigSerializer();
        public static final GeneratedDescriptor descriptor = new GeneratedDescriptor("com.lorveza.guise.xposed.config.ModuleConfig", INSTANCE, 2);

        static {
            descriptor.addElement("packageName", false);
            descriptor.addElement("device", false);
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ModuleConfig value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.packageName);
            output.encodeSerializableElement(descriptor, 1, DeviceSerializer.INSTANCE, value.device);
            output.endStructure(descriptor);
        }

        @Override
        public Serializer<?>[] childSerializers() {
            return new Serializer[]{StringValueSerializer.INSTANCE, DeviceSerializer.INSTANCE};
        }

        @Override
        public ModuleConfig deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String packageName = null;
            Device device = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    packageName = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    device = input.decodeSerializableElement(descriptor, 1, DeviceSerializer.INSTANCE, null);
                } else {
                    throw new UnknownIndexException(index);
                }
            }
            input.endStructure(descriptor);
            ArrayList<String> missing = new ArrayList<>();
            if (packageName == null) {
                missing.add("packageName");
            }
            if (device == null) {
                missing.add("device");
            }
            if (!missing.isEmpty()) {
                throw new MissingFieldsException(descriptor.serialName, missing);
            }
            return new ModuleConfig(packageName, device);
        }
    }

    /** The eight fields of a device, each nullable and written even when null. */
    public static final class DeviceSerializer implements ModelSerializer<Device> {
        public static final DeviceSerializer INSTANCE = new DeviceSerializer();
        public static final GeneratedDescriptor descriptor = new GeneratedDescriptor("template.Device", INSTANCE, 8);

        static {
            for (String name : new String[]{"brand", "brandTitle", "code", "codeAlias", "dtype", "model", "modelName", "verName"}) {
                descriptor.addElement(name, true);
            }
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Device value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String[] fields = {value.brand, value.brandTitle, value.code, value.codeAlias, value.dtype, value.model, value.modelName, value.verName};
            for (int i = 0; i < fields.length; i++) {
                output.encodeNullableSerializableElement(descriptor, i, fields[i]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Serializer<?>[] childSerializers() {
            Serializer<?>[] children = new Serializer[8];
            java.util.Arrays.fill(children, SerializerSupport.nullable(StringValueSerializer.INSTANCE));
            return children;
        }

        @Override
        public Device deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String[] fields = new String[8];
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= fields.length) {
                    throw new UnknownIndexException(index);
                }
                fields[index] = (String) input.decodeNullableSerializableElement(descriptor, index, fields[index]);
            }
            input.endStructure(descriptor);
            return new Device(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]);
        }
    }
}
