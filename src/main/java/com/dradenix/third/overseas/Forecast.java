/*
 * Holds one day of forecast as plain mutable fields, with most values kept in a day and a night
 * variant, plus sunrise, sunset and the update time. It has no Gson annotations, so under default
 * Gson naming the field names are the JSON keys. Accessors store and return values as given, with
 * no validation, so any field may be null.
 */
package com.dradenix.third.overseas;

import java.io.Serializable;

public class Forecast implements Serializable {

    /**
     * Keep unchanged while stored Java-serialized forecasts must still be readable.
     */
    private static final long serialVersionUID = 665323246846187566L;

    /**
     * Date kept as text and never parsed here.
     */
    private String predictDate;

    /**
     * windSpeedDay and windSpeedDays are both Double and set by separate setters; nothing here
     * keeps them equal.
     */
    private Double windSpeedDay;

    /**
     * Same pairing as the day values: windSpeedNight and windSpeedNights are independent.
     */
    private Double windSpeedNight;

    private String conditionDay;

    /**
     * Icon ids are stored apart from convertionDayId and convertionNightId; no mapping between
     * them is made here.
     */
    private Integer iconDay;

    private Integer iconNight;

    /**
     * Integer, unlike the Double temperature of Condition; nothing checks that lowTemperature is
     * at most highTemperature.
     */
    private Integer lowTemperature;

    private Integer highTemperature;

    /**
     * Text paired with conditionDay; neither is derived from the icon ids.
     */
    private String conditionNight;

    /**
     * Raw text, like updatetime in the other record classes.
     */
    private String updatetime;

    private Integer humidity;

    /**
     * The direction text and windDirDayId are separate; a change to one leaves the other as it
     * was.
     */
    private String windDirDay;

    private String windDirNight;

    /**
     * Integer, while Condition keeps windLevel as a String, so copying between them needs a
     * conversion.
     */
    private Integer windLevelNight;

    private Integer windLevelDay;

    private Double windSpeedNights;

    private Double windSpeedDays;

    /**
     * Sunrise and sunset are stored as text; their format is whatever the caller sets.
     */
    private String sunrise;

    private String sunset;

    private Integer windDirDayId;

    /**
     * Night direction id, independent of windDirNight just as the day pair is.
     */
    private Integer windDirNightId;

    private Integer convertionNightId;

    private Integer convertionDayId;

    /**
     * Each getter returns the stored reference and each setter overwrites it; no defaults apply,
     * so unset fields read as null.
     */
    public String getPredictDate() {

        return predictDate;
    }

    public void setPredictDate(String predictDate) {

        this.predictDate = predictDate;
    }

    public Double getWindSpeedDay() {

        return windSpeedDay;
    }

    public void setWindSpeedDay(Double windSpeedDay) {

        this.windSpeedDay = windSpeedDay;
    }

    public Double getWindSpeedNight() {

        return windSpeedNight;
    }

    public void setWindSpeedNight(Double windSpeedNight) {

        this.windSpeedNight = windSpeedNight;
    }

    public String getConditionDay() {

        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {

        this.conditionDay = conditionDay;
    }

    public Integer getIconDay() {

        return iconDay;
    }

    public void setIconDay(Integer iconDay) {

        this.iconDay = iconDay;
    }

    public Integer getIconNight() {

        return iconNight;
    }

    public void setIconNight(Integer iconNight) {

        this.iconNight = iconNight;
    }

    public Integer getLowTemperature() {

        return lowTemperature;
    }

    public void setLowTemperature(Integer lowTemperature) {

        this.lowTemperature = lowTemperature;
    }

    public Integer getHighTemperature() {

        return highTemperature;
    }

    public void setHighTemperature(Integer highTemperature) {

        this.highTemperature = highTemperature;
    }

    public String getConditionNight() {

        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {

        this.conditionNight = conditionNight;
    }

    public String getUpdatetime() {

        return updatetime;
    }

    public void setUpdatetime(String updatetime) {

        this.updatetime = updatetime;
    }

    public Integer getHumidity() {

        return humidity;
    }

    public void setHumidity(Integer humidity) {

        this.humidity = humidity;
    }

    public String getWindDirDay() {

        return windDirDay;
    }

    public void setWindDirDay(String windDirDay) {

        this.windDirDay = windDirDay;
    }

    public String getWindDirNight() {

        return windDirNight;
    }

    public void setWindDirNight(String windDirNight) {

        this.windDirNight = windDirNight;
    }

    public Integer getWindLevelNight() {

        return windLevelNight;
    }

    public void setWindLevelNight(Integer windLevelNight) {

        this.windLevelNight = windLevelNight;
    }

    public Integer getWindLevelDay() {

        return windLevelDay;
    }

    public void setWindLevelDay(Integer windLevelDay) {

        this.windLevelDay = windLevelDay;
    }

    public Double getWindSpeedNights() {

        return windSpeedNights;
    }

    public void setWindSpeedNights(Double windSpeedNights) {

        this.windSpeedNights = windSpeedNights;
    }

    public Double getWindSpeedDays() {

        return windSpeedDays;
    }

    public void setWindSpeedDays(Double windSpeedDays) {

        this.windSpeedDays = windSpeedDays;
    }

    public String getSunrise() {

        return sunrise;
    }

    public void setSunrise(String sunrise) {

        this.sunrise = sunrise;
    }

    public String getSunset() {

        return sunset;
    }

    public void setSunset(String sunset) {

        this.sunset = sunset;
    }

    public Integer getWindDirDayId() {

        return windDirDayId;
    }

    public void setWindDirDayId(Integer windDirDayId) {

        this.windDirDayId = windDirDayId;
    }

    public Integer getWindDirNightId() {

        return windDirNightId;
    }

    public void setWindDirNightId(Integer windDirNightId) {

        this.windDirNightId = windDirNightId;
    }

    public Integer getConvertionNightId() {

        return convertionNightId;
    }

    public void setConvertionNightId(Integer convertionNightId) {

        this.convertionNightId = convertionNightId;
    }

    public Integer getConvertionDayId() {

        return convertionDayId;
    }

    public void setConvertionDayId(Integer convertionDayId) {

        this.convertionDayId = convertionDayId;
    }

}
