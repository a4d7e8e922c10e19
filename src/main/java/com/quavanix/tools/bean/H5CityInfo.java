package com.quavanix.tools.bean;

/**
 * The city the web pages are told about; empty until a city is cached for them.
 */
public class H5CityInfo {
}
