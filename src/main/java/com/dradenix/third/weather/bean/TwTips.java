/*
 * Holds one tip in four language variants and can copy itself through clone.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class TwTips implements Serializable{

  private static final long serialVersionUID = 7643716902006369757L;
  private String tipsZh;
  private String tipsEn;
  private String tipsHk;
  private String tipsTw;

  public TwTips() {
  }

  /**
   * Arguments go in zh, en, hk, tw order; all four are String, so a swapped call still compiles,
   * and clone depends on this order.
   */
  public TwTips(String tipsZh, String tipsEn, String tipsHk, String tipsTw) {
    this.tipsZh = tipsZh;
    this.tipsEn = tipsEn;
    this.tipsHk = tipsHk;
    this.tipsTw = tipsTw;
  }

  public String getTipsZh() {
    return tipsZh;
  }

  public void setTipsZh(String tipsZh) {
    this.tipsZh = tipsZh;
  }

  public String getTipsEn() {
    return tipsEn;
  }

  public void setTipsEn(String tipsEn) {
    this.tipsEn = tipsEn;
  }

  public String getTipsHk() {
    return tipsHk;
  }

  public void setTipsHk(String tipsHk) {
    this.tipsHk = tipsHk;
  }

  public String getTipsTw() {
    return tipsTw;
  }

  public void setTipsTw(String tipsTw) {
    this.tipsTw = tipsTw;
  }

  /**
   * Builds the copy through the constructor rather than Object.clone, so the class needs no
   * Cloneable and no CloneNotSupportedException can arise; sharing the String references is
   * harmless because Strings are immutable.
   */
  @Override
  public TwTips clone(){
    return new TwTips(this.tipsZh, this.tipsEn, this.tipsHk, this.tipsTw);
  }
}
