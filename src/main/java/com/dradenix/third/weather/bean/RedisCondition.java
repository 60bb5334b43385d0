/*
 * Serializable record of sixteen current-condition values for one place, such as wind direction
 * and level, temperature, humidity, condition text and its id, and sunrise and sundown times.
 * Every field is a String with a plain getter and setter, so values arrive and leave as text.
 * Nothing here parses, converts or range-checks them.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisCondition implements Serializable {

	private static final long serialVersionUID = -4814598521214938859L;
	/**
	 * Fields have no default, so an unset reading stays null rather than an empty string, and code
	 * that formats these values needs a null check.
	 */
	private String Fwind_dir;
	private String Fdewpoint;
	private String Fupdate_time;
	private String Ficon;
	private String Fmslp;
	private String Fwind_level;
	private String Freal_feel;
	private String Ftemp;
	private String Fwspd;
	private String Fhumidity;
	private String Fuvi;
	/**
	 * Fcondition and Fcondition_id are set independently, as are Fwind_dir and Fwind_dir_id. A
	 * text label and its id can therefore disagree if only one of them is updated.
	 */
	private String Fcondition;
	private String Fcondition_id;
	private String Fwind_dir_id;
	private String Fsun_rise;
	private String Fsun_down;

	/**
	 * Capital-F field names give getters such as getFwind_dir, which bean introspection exposes as
	 * fwind_dir with a lowercase f. Unlike RedisForecast, no annotation here keeps the capital.
	 */
	public String getFwind_dir() {
		return Fwind_dir;
	}

	public void setFwind_dir(String fwind_dir) {
		Fwind_dir = fwind_dir;
	}

	public String getFdewpoint() {
		return Fdewpoint;
	}

	public void setFdewpoint(String fdewpoint) {
		Fdewpoint = fdewpoint;
	}

	public String getFupdate_time() {
		return Fupdate_time;
	}

	public void setFupdate_time(String fupdate_time) {
		Fupdate_time = fupdate_time;
	}

	public String getFicon() {
		return Ficon;
	}

	public void setFicon(String ficon) {
		Ficon = ficon;
	}

	public String getFmslp() {
		return Fmslp;
	}

	public void setFmslp(String fmslp) {
		Fmslp = fmslp;
	}

	public String getFwind_level() {
		return Fwind_level;
	}

	public void setFwind_level(String fwind_level) {
		Fwind_level = fwind_level;
	}

	public String getFreal_feel() {
		return Freal_feel;
	}

	public void setFreal_feel(String freal_feel) {
		Freal_feel = freal_feel;
	}

	public String getFtemp() {
		return Ftemp;
	}

	public void setFtemp(String ftemp) {
		Ftemp = ftemp;
	}

	public String getFwspd() {
		return Fwspd;
	}

	public void setFwspd(String fwspd) {
		Fwspd = fwspd;
	}

	public String getFhumidity() {
		return Fhumidity;
	}

	public void setFhumidity(String fhumidity) {
		Fhumidity = fhumidity;
	}

	public String getFuvi() {
		return Fuvi;
	}

	public void setFuvi(String fuvi) {
		Fuvi = fuvi;
	}

	public String getFcondition() {
		return Fcondition;
	}

	public void setFcondition(String fcondition) {
		Fcondition = fcondition;
	}

	public String getFcondition_id() {
		return Fcondition_id;
	}

	public void setFcondition_id(String fcondition_id) {
		Fcondition_id = fcondition_id;
	}

	public String getFwind_dir_id() {
		return Fwind_dir_id;
	}

	public void setFwind_dir_id(String fwind_dir_id) {
		Fwind_dir_id = fwind_dir_id;
	}

	public String getFsun_rise() {
		return Fsun_rise;
	}

	public void setFsun_rise(String fsun_rise) {
		Fsun_rise = fsun_rise;
	}

	public String getFsun_down() {
		return Fsun_down;
	}

	public void setFsun_down(String fsun_down) {
		Fsun_down = fsun_down;
	}

}
