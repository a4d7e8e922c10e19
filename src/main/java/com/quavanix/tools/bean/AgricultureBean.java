/*
 * A Serializable holder of one suggestion text and a list of CropsDTO entries. Both fields are
 * public and stay null until set.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Agriculture advice for a city: the suggestion and crop articles.
 */
public class AgricultureBean implements Serializable {
    public String suggest;
    public List<CropsDTO> crops;
    public String getSuggest() { return suggest; }
    public void setSuggest(String suggest) { this.suggest = suggest; }
    public List<CropsDTO> getCrops() { return crops; }
    public void setCrops(List<CropsDTO> crops) { this.crops = crops; }
}
