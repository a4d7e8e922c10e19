/*
 * Holds the values of one forecast day as public fields, each with a getter and setter that read
 * or write the field directly. Whole-day, daytime and night-time figures sit side by side. The
 * ranged figures are grouped into small static nested classes, either max/min/avg triples or
 * index/desc pairs. Every class here implements Serializable, so a day and the nested objects it
 * points to pass through Java object serialization as one graph. No serialVersionUID is declared,
 * so the JVM derives one from each class's shape. Adding, removing or retyping a member changes
 * that value, and instances written before the change can then no longer be read.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One day of the 15-day forecast.
 */
public class WForecast15DayBean implements Serializable {
    /**
     * The date is kept as free text: nothing in this class parses or validates it, so ordering or
     * matching days by date means parsing it somewhere else.
     */
    public String date;
    /**
     * Whole-day temperature triple. Its members are Integer, not int, so a missing value stays
     * null rather than 0. Unboxing a null member in arithmetic or a comparison throws
     * NullPointerException, so each member needs a null check before such use.
     */
    public TemperatureDTO temperature;
    /**
     * The daytime and night-time triples have the same three Integer members as temperature but
     * are separate classes. One cannot be assigned to another's field, so copying between them
     * means copying max, min and avg one by one.
     */
    public DayTemperatureDTO dayTemperature;
    public NightTemperatureDTO nightTemperature;
    /**
     * Unlike the other ranged fields, the air-quality object holds both an Integer reading and a
     * String description for each of max, min and avg. The two halves are set separately, so
     * nothing here keeps a value and its description in agreement.
     */
    public AqiDTO aqi;
    /**
     * Day and night each carry a weather type and a separate custom description; all four are
     * unchecked text, and any of them may be null independently of the others.
     */
    public String dayWeatherType;
    public String dayWeatherCustomDesc;
    public String nightWeatherType;
    public String nightWeatherCustomDesc;
    /**
     * Wind direction comes in three variants: whole day, daytime (accessors
     * getDayTimeWindDirection and setDayTimeWindDirection) and night. The accessor names follow
     * the field names exactly, which matters to anything that maps values by property name.
     */
    public String windDirection;
    public String dayTimeWindDirection;
    public String nightWindDirection;
    /**
     * Wind levels, like every triple below them, are String rather than Integer. A numeric
     * comparison or range check needs a parse first, and a blank or non-numeric value only fails
     * at that parse.
     */
    public WindLevelDTO windLevel;
    public DayWindLevelDTO dayWindLevel;
    public NightWindLevelDTO nightWindLevel;
    /**
     * Humidity, pressure, visibility, the three precipitation variants, dswrf and cloudrate all
     * share the same max/min/avg String shape, but each has its own class, so they are not
     * interchangeable as types.
     */
    public HumidityDTO humidity;
    public PressureDTO pressure;
    public VisibilityDTO visibility;
    public PrecipitationDTO precipitation;
    public DayPrecipitationDTO dayPrecipitation;
    public NightPrecipitationDTO nightPrecipitation;
    public DswrfDTO dswrf;
    public CloudrateDTO cloudrate;
    /**
     * The five index objects each pair an index string with a description string. The index is
     * text, not a number, so ranking days by level means parsing it first.
     */
    public UltravioletDTO ultraviolet;
    public DressingDTO dressing;
    public ColdRiskDTO coldRisk;
    public CarWashingDTO carWashing;
    public ComfortDTO comfort;
    /**
     * The precipitation probabilities for the whole day, daytime and night are kept as text, with
     * no range or format enforced.
     */
    public String probability;
    public String dayProbability;
    public String nightProbability;
    /**
     * Sunrise and sunset are plain strings; nothing here ties them to the date field or checks
     * their format.
     */
    public String sunriseTime;
    public String sunsetTime;
    /**
     * This is the only primitive field, so it can never be null and it starts as false. Nothing in
     * this class sets it, so it changes only through setSelected or direct assignment.
     */
    public boolean selected;
    /**
     * Every accessor below returns or stores its field as given, with no checks or copies. Null
     * goes in and comes back out unchanged, and a nested object returned by a getter is the same
     * object this day holds, so changing it changes the day.
     */
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public TemperatureDTO getTemperature() { return temperature; }
    public void setTemperature(TemperatureDTO temperature) { this.temperature = temperature; }
    public DayTemperatureDTO getDayTemperature() { return dayTemperature; }
    public void setDayTemperature(DayTemperatureDTO dayTemperature) { this.dayTemperature = dayTemperature; }
    public NightTemperatureDTO getNightTemperature() { return nightTemperature; }
    public void setNightTemperature(NightTemperatureDTO nightTemperature) { this.nightTemperature = nightTemperature; }
    public AqiDTO getAqi() { return aqi; }
    public void setAqi(AqiDTO aqi) { this.aqi = aqi; }
    public String getDayWeatherType() { return dayWeatherType; }
    public void setDayWeatherType(String dayWeatherType) { this.dayWeatherType = dayWeatherType; }
    public String getDayWeatherCustomDesc() { return dayWeatherCustomDesc; }
    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) { this.dayWeatherCustomDesc = dayWeatherCustomDesc; }
    public String getNightWeatherType() { return nightWeatherType; }
    public void setNightWeatherType(String nightWeatherType) { this.nightWeatherType = nightWeatherType; }
    public String getNightWeatherCustomDesc() { return nightWeatherCustomDesc; }
    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) { this.nightWeatherCustomDesc = nightWeatherCustomDesc; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getDayTimeWindDirection() { return dayTimeWindDirection; }
    public void setDayTimeWindDirection(String dayTimeWindDirection) { this.dayTimeWindDirection = dayTimeWindDirection; }
    public String getNightWindDirection() { return nightWindDirection; }
    public void setNightWindDirection(String nightWindDirection) { this.nightWindDirection = nightWindDirection; }
    public WindLevelDTO getWindLevel() { return windLevel; }
    public void setWindLevel(WindLevelDTO windLevel) { this.windLevel = windLevel; }
    public DayWindLevelDTO getDayWindLevel() { return dayWindLevel; }
    public void setDayWindLevel(DayWindLevelDTO dayWindLevel) { this.dayWindLevel = dayWindLevel; }
    public NightWindLevelDTO getNightWindLevel() { return nightWindLevel; }
    public void setNightWindLevel(NightWindLevelDTO nightWindLevel) { this.nightWindLevel = nightWindLevel; }
    public HumidityDTO getHumidity() { return humidity; }
    public void setHumidity(HumidityDTO humidity) { this.humidity = humidity; }
    public PressureDTO getPressure() { return pressure; }
    public void setPressure(PressureDTO pressure) { this.pressure = pressure; }
    public VisibilityDTO getVisibility() { return visibility; }
    public void setVisibility(VisibilityDTO visibility) { this.visibility = visibility; }
    public PrecipitationDTO getPrecipitation() { return precipitation; }
    public void setPrecipitation(PrecipitationDTO precipitation) { this.precipitation = precipitation; }
    public DayPrecipitationDTO getDayPrecipitation() { return dayPrecipitation; }
    public void setDayPrecipitation(DayPrecipitationDTO dayPrecipitation) { this.dayPrecipitation = dayPrecipitation; }
    public NightPrecipitationDTO getNightPrecipitation() { return nightPrecipitation; }
    public void setNightPrecipitation(NightPrecipitationDTO nightPrecipitation) { this.nightPrecipitation = nightPrecipitation; }
    public DswrfDTO getDswrf() { return dswrf; }
    public void setDswrf(DswrfDTO dswrf) { this.dswrf = dswrf; }
    public CloudrateDTO getCloudrate() { return cloudrate; }
    public void setCloudrate(CloudrateDTO cloudrate) { this.cloudrate = cloudrate; }
    public UltravioletDTO getUltraviolet() { return ultraviolet; }
    public void setUltraviolet(UltravioletDTO ultraviolet) { this.ultraviolet = ultraviolet; }
    public DressingDTO getDressing() { return dressing; }
    public void setDressing(DressingDTO dressing) { this.dressing = dressing; }
    public ColdRiskDTO getColdRisk() { return coldRisk; }
    public void setColdRisk(ColdRiskDTO coldRisk) { this.coldRisk = coldRisk; }
    public CarWashingDTO getCarWashing() { return carWashing; }
    public void setCarWashing(CarWashingDTO carWashing) { this.carWashing = carWashing; }
    public ComfortDTO getComfort() { return comfort; }
    public void setComfort(ComfortDTO comfort) { this.comfort = comfort; }
    public String getProbability() { return probability; }
    public void setProbability(String probability) { this.probability = probability; }
    public String getDayProbability() { return dayProbability; }
    public void setDayProbability(String dayProbability) { this.dayProbability = dayProbability; }
    public String getNightProbability() { return nightProbability; }
    public void setNightProbability(String nightProbability) { this.nightProbability = nightProbability; }
    public String getSunriseTime() { return sunriseTime; }
    public void setSunriseTime(String sunriseTime) { this.sunriseTime = sunriseTime; }
    public String getSunsetTime() { return sunsetTime; }
    public void setSunsetTime(String sunsetTime) { this.sunsetTime = sunsetTime; }
    /**
     * Because the boolean getter uses the is prefix, bean introspection reports this property as
     * selected.
     */
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    /**
     * Each nested class is static, so it holds no reference to an enclosing day. It can be built
     * on its own with new WForecast15DayBean.TemperatureDTO(), and it serialises without pulling a
     * day along with it.
     */
    public static class TemperatureDTO implements Serializable {
        public Integer max;
        public Integer min;
        public Integer avg;
        public Integer getMax() { return max; }
        public void setMax(Integer max) { this.max = max; }
        public Integer getMin() { return min; }
        public void setMin(Integer min) { this.min = min; }
        public Integer getAvg() { return avg; }
        public void setAvg(Integer avg) { this.avg = avg; }
    }

    /**
     * This class has the same members as TemperatureDTO but is kept separate for the daytime
     * figures. The three values are independent, so min <= avg <= max is not guaranteed; for
     * example, max 20 with min 25 is accepted as given.
     */
    public static class DayTemperatureDTO implements Serializable {
        public Integer max;
        public Integer min;
        public Integer avg;
        public Integer getMax() { return max; }
        public void setMax(Integer max) { this.max = max; }
        public Integer getMin() { return min; }
        public void setMin(Integer min) { this.min = min; }
        public Integer getAvg() { return avg; }
        public void setAvg(Integer avg) { this.avg = avg; }
    }

    /**
     * Night-time counterpart of DayTemperatureDTO. Its Integer members may each be null
     * separately, so one null member says nothing about the other two.
     */
    public static class NightTemperatureDTO implements Serializable {
        public Integer max;
        public Integer min;
        public Integer avg;
        public Integer getMax() { return max; }
        public void setMax(Integer max) { this.max = max; }
        public Integer getMin() { return min; }
        public void setMin(Integer min) { this.min = min; }
        public Integer getAvg() { return avg; }
        public void setAvg(Integer avg) { this.avg = avg; }
    }

    /**
     * Each reading has its own description slot: maxValue goes with maxDesc, minValue with minDesc
     * and avgValue with avgDesc. A value may be null while its description is set, or the other
     * way round.
     */
    public static class AqiDTO implements Serializable {
        public Integer maxValue;
        public Integer minValue;
        public Integer avgValue;
        public String maxDesc;
        public String minDesc;
        public String avgDesc;
        public Integer getMaxValue() { return maxValue; }
        public void setMaxValue(Integer maxValue) { this.maxValue = maxValue; }
        public Integer getMinValue() { return minValue; }
        public void setMinValue(Integer minValue) { this.minValue = minValue; }
        public Integer getAvgValue() { return avgValue; }
        public void setAvgValue(Integer avgValue) { this.avgValue = avgValue; }
        public String getMaxDesc() { return maxDesc; }
        public void setMaxDesc(String maxDesc) { this.maxDesc = maxDesc; }
        public String getMinDesc() { return minDesc; }
        public void setMinDesc(String minDesc) { this.minDesc = minDesc; }
        public String getAvgDesc() { return avgDesc; }
        public void setAvgDesc(String avgDesc) { this.avgDesc = avgDesc; }
    }

    /**
     * String triple. A level such as "3" must be parsed before it can be compared with another
     * level, because string order puts "10" before "3".
     */
    public static class WindLevelDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class DayWindLevelDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class NightWindLevelDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class HumidityDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class PressureDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class VisibilityDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    /**
     * Whole-day precipitation. DayPrecipitationDTO and NightPrecipitationDTO below have the same
     * members but are distinct types.
     */
    public static class PrecipitationDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class DayPrecipitationDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class NightPrecipitationDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    /**
     * Uses the same max/min/avg String shape as the other ranged values; its three members are set
     * and read independently.
     */
    public static class DswrfDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    public static class CloudrateDTO implements Serializable {
        public String max;
        public String min;
        public String avg;
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
    }

    /**
     * Index and description are both text and are set separately, so either one may be present
     * while the other is null.
     */
    public static class UltravioletDTO implements Serializable {
        public String index;
        public String desc;
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }

    public static class DressingDTO implements Serializable {
        public String index;
        public String desc;
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }

    public static class ColdRiskDTO implements Serializable {
        public String index;
        public String desc;
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }

    public static class CarWashingDTO implements Serializable {
        public String index;
        public String desc;
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }

    public static class ComfortDTO implements Serializable {
        public String index;
        public String desc;
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
    }
}
