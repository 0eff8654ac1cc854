/*
 * Checks through reflection that XPath and XParam values can be read at runtime, whether set
 * explicitly or left at their defaults. The read helper joins one field's name, type and large
 * flag with spaces, so each case is one string comparison.
 */
package com.brivotec.xrouter.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationTest {
    @XPath(path = "/detail")
    static class Detail {
        @XParam(name = "user", type = DataType.PARCELABLE, isLarge = true)
        Object user;
        @XParam(name = "name")
        String name;
        @XParam
        String plain;
    }

    @XPath
    static class Bare {
    }

    @Test
    public void pathIsReadAtRuntime() {
        assertEquals("/detail", Detail.class.getAnnotation(XPath.class).path());
        // An XPath with no arguments gives an empty path.
        assertEquals("", Bare.class.getAnnotation(XPath.class).path());
    }

    private static String read(String field) throws Exception {
        XParam param = Detail.class.getDeclaredField(field).getAnnotation(XParam.class);
        return param.name() + " " + param.type() + " " + param.isLarge();
    }

    @Test
    public void paramsAreReadAtRuntime() throws Exception {
        assertEquals("user PARCELABLE true", read("user"));
        assertEquals("name NORMAL false", read("name"));
        // A bare XParam reads as an empty name, NORMAL and false, hence the leading space.
        assertEquals(" NORMAL false", read("plain"));
    }
}
