/*
 * Serializable pair of a Long pubTime and an Integer value with plain accessors; both are boxed,
 * so either reads null until set.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 台湾站点的历史数据
 */
public class TwAqiHistory implements Serializable {

  private static final long serialVersionUID = -7245008843331956710L;
  
  private Long pubTime;
  private Integer value;
  
  public Long getPubTime() {
    return pubTime;
  }
  public void setPubTime(Long pubTime) {
    this.pubTime = pubTime;
  }
  public Integer getValue() {
    return value;
  }
  public void setValue(Integer value) {
    this.value = value;
  }
  
}
