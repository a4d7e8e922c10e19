/*
 * Holds one pollutant's name, symbol and value as three independent strings. The value is text,
 * not a number, so comparing pollutants by level means parsing it first.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One pollutant row of the air-quality page.
 */
public class WGasBean implements Serializable {
    public String name;
    public String symbol;
    public String value;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSymbol() { return symbol; }
    public void setSymbol(String symbol) { this.symbol = symbol; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
