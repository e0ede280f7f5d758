/*
 * Stand-in for the com.mukesh.countrypicker library (no registry serves it): one country of the
 * picker, with its display name, ISO 3166 code and international dial code ("+91").
 */
package com.mukesh.countrypicker;

public class Country {

    private final String code;
    private final String name;
    private final String dialCode;

    public Country(String code, String name, String dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    /** The row text of the picker's list, which its search filters on. */
    @Override
    public String toString() {
        return name + " (" + dialCode + ")";
    }
}
