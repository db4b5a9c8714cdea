/*
 * Plain value holder for eight device description strings, any of which may be null. equals
 * compares every field with null-safe areEqual. hashCode folds the same fields in declaration
 * order with factor 31, treating null as 0, so equal devices share a hash. toString lists all
 * eight fields.
 */
package template;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设备
 */
public final class Device {

    public final String brand;
    public final String brandTitle;
    public final String code;
    public final String codeAlias;
    public final String dtype;
    public final String model;
    public final String modelName;
    public final String verName;

    /**
     * No argument is checked; nulls are stored and are handled by equals, hashCode and toString.
     */
    public Device(String brand, String brandTitle, String code, String codeAlias, String dtype, String model, String modelName, String verName) {
        this.brand = brand;
        this.brandTitle = brandTitle;
        this.code = code;
        this.codeAlias = codeAlias;
        this.dtype = dtype;
        this.model = model;
        this.modelName = modelName;
        this.verName = verName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Device)) return false;
        Device device = (Device) o;
        // Fields are compared in declaration order and the first difference returns false; two
        // nulls count as equal.
        if (!Intrinsics.areEqual(this.brand, device.brand)) return false;
        if (!Intrinsics.areEqual(this.brandTitle, device.brandTitle)) return false;
        if (!Intrinsics.areEqual(this.code, device.code)) return false;
        if (!Intrinsics.areEqual(this.codeAlias, device.codeAlias)) return false;
        if (!Intrinsics.areEqual(this.dtype, device.dtype)) return false;
        if (!Intrinsics.areEqual(this.model, device.model)) return false;
        if (!Intrinsics.areEqual(this.modelName, device.modelName)) return false;
        if (!Intrinsics.areEqual(this.verName, device.verName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String brand = this.brand;
        // Each step adds the next field's hash (0 for null) and multiplies by 31; the last field,
        // verName, is added without a final multiply. Example: a device with every field null
        // hashes to 0.
        int result = (brand == null ? 0 : brand.hashCode()) * 31;
        String brandTitle = this.brandTitle;
        result = 31 * (result + (brandTitle == null ? 0 : brandTitle.hashCode()));
        String code = this.code;
        result = 31 * (result + (code == null ? 0 : code.hashCode()));
        String codeAlias = this.codeAlias;
        result = 31 * (result + (codeAlias == null ? 0 : codeAlias.hashCode()));
        String dtype = this.dtype;
        result = 31 * (result + (dtype == null ? 0 : dtype.hashCode()));
        String model = this.model;
        result = 31 * (result + (model == null ? 0 : model.hashCode()));
        String modelName = this.modelName;
        result = 31 * (result + (modelName == null ? 0 : modelName.hashCode()));
        String verName = this.verName;
        return result + (verName != null ? verName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "Device(brand=" + this.brand + ", brandTitle=" + this.brandTitle + ", code=" + this.code + ", codeAlias=" + this.codeAlias + ", dtype=" + this.dtype + ", model=" + this.model + ", modelName=" + this.modelName + ", verName=" + this.verName + ")";
    }
}
