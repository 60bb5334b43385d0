/*
 * Holds string names for Redis beans: a data-center master with two slaves, one for forecasts, and
 * a weather master and slave.
 */
package com.dradenix.third.common;

public class RedisConfigBeanName {

    public static final String REDIS_DATA_CENTER_SLAVE = "dataCenterSlaveRedis";
    public static final String REDIS_DATA_CENTER_FORECAST_SLAVE = "dataCenterForecastSlaveRedis";
    public static final String REDIS_DATA_CENTER_MASTER = "dataCenterMasterRedis";

    public static final String REDIS_WEATHER_SLAVE = "weatherSlaveRedis";
    public static final String REDIS_WEATHER_MASTER = "weatherMasterRedis";
}
