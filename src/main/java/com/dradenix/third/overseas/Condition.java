/*
 * Holds a current-weather record as plain mutable fields. Unlike the global classes it has no
 * @SerializedName, so under default Gson naming the field names themselves are the JSON keys.
 * Getters and setters store values as given, null included.
 */
package com.dradenix.third.overseas;

import java.io.Serializable;

public class Condition implements Serializable {

    private static final long serialVersionUID = 4894805106355670229L;

    private String updatetime;

    /**
     * Double, while Forecast temperatures are Integer.
     */
    private Double temperature;

    private Integer uvi;

    /**
     * Double windSpeeds and Integer windSpeed are separate fields with separate setters; nothing
     * keeps them in step.
     */
    private Double windSpeeds;

    /**
     * windDirId and the windDir text are set apart, so a caller filling one must fill the other
     * itself.
     */
    private Integer windDirId;

    /**
     * String here, while Forecast keeps its wind levels as Integer.
     */
    private String windLevel;

    /**
     * convertionId and icon are both Integer and independent; nothing here links them.
     */
    private Integer convertionId;

    private Integer humidity;

    private String windDir;

    /**
     * Integer, as in GlobalCondition.
     */
    private Integer pressure;

    private Integer windSpeed;

    /**
     * Double, the same type as realfeel in GlobalCondition.
     */
    private Double realFeel;

    /**
     * Free text held alongside the numeric ids; it is not derived from them here.
     */
    private String condition;

    private Integer icon;

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public Double getTemperature() {
        return temperature;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Integer getUvi() {
        return uvi;
    }

    public void setUvi(Integer uvi) {
        this.uvi = uvi;
    }

    public Double getWindSpeeds() {
        return windSpeeds;
    }

    public void setWindSpeeds(Double windSpeeds) {
        this.windSpeeds = windSpeeds;
    }

    public Integer getWindDirId() {
        return windDirId;
    }

    public void setWindDirId(Integer windDirId) {
        this.windDirId = windDirId;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public Integer getConvertionId() {
        return convertionId;
    }

    public void setConvertionId(Integer convertionId) {
        this.convertionId = convertionId;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public void setHumidity(Integer humidity) {
        this.humidity = humidity;
    }

    public String getWindDir() {
        return windDir;
    }

    public void setWindDir(String windDir) {
        this.windDir = windDir;
    }

    public Integer getPressure() {
        return pressure;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public Integer getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(Integer windSpeed) {
        this.windSpeed = windSpeed;
    }

    public Double getRealFeel() {
        return realFeel;
    }

    public void setRealFeel(Double realFeel) {
        this.realFeel = realFeel;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

}
