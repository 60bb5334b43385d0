/*
 * Serializable holder for a limit date and a prompt text, both plain Strings with getters and
 * setters and no parsing or checks.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisLimit implements Serializable{
	
	private static final long serialVersionUID = 678256370470888877L;
	/**
	 * 限行日期
	 */
	private String Flimit_date;
	/**
	 * 限行提示
	 */
	private String Flimit_prompt;
	public String getFlimit_date() {
		return Flimit_date;
	}
	public void setFlimit_date(String flimit_date) {
		Flimit_date = flimit_date;
	}
	public String getFlimit_prompt() {
		return Flimit_prompt;
	}
	public void setFlimit_prompt(String flimit_prompt) {
		Flimit_prompt = flimit_prompt;
	}
	
}
