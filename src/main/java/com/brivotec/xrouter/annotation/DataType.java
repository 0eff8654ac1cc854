package com.brivotec.xrouter.annotation;

/**
 * provide the data type of an {@link XParam} value.
 */
public enum DataType {
    /**
     * NORMAL is what XParam.type() gives when a field sets no type.
     */
    NORMAL,
    PARCELABLE,
    SERIALIZABLE
}
