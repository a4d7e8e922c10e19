package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * One pollutant row (name, symbol, value and level type).
 */
public class WGasBean2 implements Serializable {
    public String name;
    public String symbol;
    public String value;
    public int type;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSymbol() { return symbol; }
    public void setSymbol(String symbol) { this.symbol = symbol; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
