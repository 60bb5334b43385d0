/*
 * Serializable daily forecast record of twenty-three String fields. Most are paired day and night
 * values for wind, condition, icon and their ids, plus high and low temperature, predicted date,
 * update time, and moon and sun times. Each getter carries a Struts2 @JSON annotation that fixes
 * its output key. JSON results built from this bean therefore keep the capital-F names instead of
 * the lowercased names that bean introspection would derive from the getters.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

import org.apache.struts2.json.annotations.JSON;

public class RedisForecast implements Serializable {

	private static final long serialVersionUID = -1805879597468008284L;
	/**
	 * All values are Strings, so temperatures, wind speeds and times pass through as text exactly
	 * as set, and an unset field stays null.
	 */
	private String Fwind_level_day;
	private String Fwind_level_night;
	private String Fupdate_time;
	private String Ftemp_high;
	private String Ftemp_low;
	private String Fwind_dir_night;
	private String Fwind_dir_day;
	private String Fcondition_night;
	private String Fcondition_day;
	private String Fpredict_date;
	private String Fwspd_night;
	private String Fwspd_day;
	private String Fmoonrise_time;
	private String Fmoonset_time;
	private String Fmoon_phase;
	private String Fsun_rise;
	private String Fsun_down;
	private String Ficon_day;
	private String Ficon_night;
	private String Fcondition_id_day;
	private String Fcondition_id_night;
	private String Fwind_dir_id_day;
	private String Fwind_dir_id_night;

	/**
	 * Without this annotation the Struts2 JSON plugin would name the property fwind_level_day,
	 * taken from the getter with its first letter lowercased. The annotation keeps the key as
	 * Fwind_level_day, and a new getter needs the same annotation to follow this key style.
	 */
	@JSON(name = "Fwind_level_day")
	public String getFwind_level_day() {
		return Fwind_level_day;
	}

	public void setFwind_level_day(String fwind_level_day) {
		Fwind_level_day = fwind_level_day;
	}

	@JSON(name = "Fwind_level_night")
	public String getFwind_level_night() {
		return Fwind_level_night;
	}

	public void setFwind_level_night(String fwind_level_night) {
		Fwind_level_night = fwind_level_night;
	}

	@JSON(name = "Fupdate_time")
	public String getFupdate_time() {
		return Fupdate_time;
	}

	public void setFupdate_time(String fupdate_time) {
		Fupdate_time = fupdate_time;
	}

	/**
	 * Ftemp_high and Ftemp_low are independent strings, and nothing here checks that the high is
	 * at least the low.
	 */
	@JSON(name = "Ftemp_high")
	public String getFtemp_high() {
		return Ftemp_high;
	}

	public void setFtemp_high(String ftemp_high) {
		Ftemp_high = ftemp_high;
	}

	@JSON(name = "Ftemp_low")
	public String getFtemp_low() {
		return Ftemp_low;
	}

	public void setFtemp_low(String ftemp_low) {
		Ftemp_low = ftemp_low;
	}

	@JSON(name = "Fwind_dir_night")
	public String getFwind_dir_night() {
		return Fwind_dir_night;
	}

	public void setFwind_dir_night(String fwind_dir_night) {
		Fwind_dir_night = fwind_dir_night;
	}

	@JSON(name = "Fwind_dir_day")
	public String getFwind_dir_day() {
		return Fwind_dir_day;
	}

	public void setFwind_dir_day(String fwind_dir_day) {
		Fwind_dir_day = fwind_dir_day;
	}

	@JSON(name = "Fcondition_night")
	public String getFcondition_night() {
		return Fcondition_night;
	}

	public void setFcondition_night(String fcondition_night) {
		Fcondition_night = fcondition_night;
	}

	@JSON(name = "Fcondition_day")
	public String getFcondition_day() {
		return Fcondition_day;
	}

	public void setFcondition_day(String fcondition_day) {
		Fcondition_day = fcondition_day;
	}

	/**
	 * Fpredict_date is stored as given, with no parsing, so its format is whatever the setter
	 * receives.
	 */
	@JSON(name = "Fpredict_date")
	public String getFpredict_date() {
		return Fpredict_date;
	}

	public void setFpredict_date(String fpredict_date) {
		Fpredict_date = fpredict_date;
	}

	@JSON(name = "Fwspd_night")
	public String getFwspd_night() {
		return Fwspd_night;
	}

	public void setFwspd_night(String fwspd_night) {
		Fwspd_night = fwspd_night;
	}

	@JSON(name = "Fwspd_day")
	public String getFwspd_day() {
		return Fwspd_day;
	}

	public void setFwspd_day(String fwspd_day) {
		Fwspd_day = fwspd_day;
	}

	/**
	 * The moon and sun time fields are plain strings like the rest, and the bean does not tie them
	 * to Fpredict_date.
	 */
	@JSON(name = "Fmoonrise_time")
	public String getFmoonrise_time() {
		return Fmoonrise_time;
	}

	public void setFmoonrise_time(String fmoonrise_time) {
		Fmoonrise_time = fmoonrise_time;
	}

	@JSON(name = "Fmoonset_time")
	public String getFmoonset_time() {
		return Fmoonset_time;
	}

	public void setFmoonset_time(String fmoonset_time) {
		Fmoonset_time = fmoonset_time;
	}

	@JSON(name = "Fmoon_phase")
	public String getFmoon_phase() {
		return Fmoon_phase;
	}

	public void setFmoon_phase(String fmoon_phase) {
		Fmoon_phase = fmoon_phase;
	}

	@JSON(name = "Fsun_rise")
	public String getFsun_rise() {
		return Fsun_rise;
	}

	public void setFsun_rise(String fsun_rise) {
		Fsun_rise = fsun_rise;
	}

	/**
	 * The JSON key for this getter is Fsun_set, while the field and accessors use Fsun_down. JSON
	 * output and anything reading by field or bean name therefore see different names for the same
	 * value. Changing either name changes what the consumers on that side receive.
	 */
	@JSON(name = "Fsun_set")
	public String getFsun_down() {
		return Fsun_down;
	}

	public void setFsun_down(String fsun_down) {
		Fsun_down = fsun_down;
	}

	@JSON(name = "Ficon_day")
	public String getFicon_day() {
		return Ficon_day;
	}

	public void setFicon_day(String ficon_day) {
		Ficon_day = ficon_day;
	}

	@JSON(name = "Ficon_night")
	public String getFicon_night() {
		return Ficon_night;
	}

	public void setFicon_night(String ficon_night) {
		Ficon_night = ficon_night;
	}

	/**
	 * Each _day and _night pair is set separately, so a day value may be present while its night
	 * counterpart is still null.
	 */
	@JSON(name = "Fcondition_id_day")
	public String getFcondition_id_day() {
		return Fcondition_id_day;
	}

	public void setFcondition_id_day(String fcondition_id_day) {
		Fcondition_id_day = fcondition_id_day;
	}

	@JSON(name = "Fcondition_id_night")
	public String getFcondition_id_night() {
		return Fcondition_id_night;
	}

	public void setFcondition_id_night(String fcondition_id_night) {
		Fcondition_id_night = fcondition_id_night;
	}

	@JSON(name = "Fwind_dir_id_day")
	public String getFwind_dir_id_day() {
		return Fwind_dir_id_day;
	}

	public void setFwind_dir_id_day(String fwind_dir_id_day) {
		Fwind_dir_id_day = fwind_dir_id_day;
	}

	@JSON(name = "Fwind_dir_id_night")
	public String getFwind_dir_id_night() {
		return Fwind_dir_id_night;
	}

	public void setFwind_dir_id_night(String fwind_dir_id_night) {
		Fwind_dir_id_night = fwind_dir_id_night;
	}

}
