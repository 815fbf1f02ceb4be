/*
 * Scores the device as an emulator from its sensors in two parts. monitor calls listenSensorEvent
 * to register listeners and get an immediate score for failed registrations. It then adds points
 * for the size of the sensor list, equal minimum delays and vendor strings, and returns that sum
 * synchronously. onSensorChanged tracks each listened sensor in lastSensorEvents and listenCounts.
 * A changed reading drops a sensor, and 20 identical readings drop it and report a point. The
 * asynchronous result goes to callbackAndStopped when every tracked sensor is dropped, or from a
 * one second timeout on the main thread.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.ralsatec.accesschecker.AbsCallbackMonitor;
import com.ralsatec.accesschecker.MonitorScoreCallback;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public class SensorMonitor extends AbsCallbackMonitor implements SensorEventListener {

    /**
     * Assigned in monitor and used by the listener methods and stopMonitor, so monitor must run
     * before stopMonitor.
     */
    public SensorManager sensorManager;

    /**
     * Keyed by sensor type. It holds the cached first reading of each sensor still being tracked,
     * and its size is the number of sensors not yet decided.
     */
    public final SparseArray<float[]> lastSensorEvents = new SparseArray<>(4);

    /**
     * Per sensor type, counts the readings that equalled the cached first reading.
     */
    public final SparseIntArray listenCounts = new SparseIntArray(4);

    /**
     * Runs the timeout on the main looper. removeCallbacksAndMessages(null) cancels it once a
     * final result is sent early.
     */
    public final Handler mH = new Handler(Looper.getMainLooper());

    /**
     * 	等待传感器回调的超时时间（毫秒），超时后以未完成监听的传感器个数回调
     */
    private static final long MAX_SENSOR_RANDOM_DELAY = 1000;

    /**
     * 	同一传感器连续出现相同值达到该次数即视为异常
     */
    private static final int MAX_DEFAULT_SENSOR_LISTEN_COUNT = 20;


    public SensorMonitor(MonitorScoreCallback callback, ThreadPoolExecutor mTPool, Handler mWorker) {
        super(callback, mTPool, mWorker);
    }

    @Override
    public int monitor(Application app) {
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

        // 先得到监听传感器的评测分，再按传感器个数、最小延迟、厂商信息累加评分
        int score = listenSensorEvent();
        // At this point score is 4 minus the number of successful registrations, with a floor of
        // 0.
        LogUtils.debug("SensorMonitor","监听传感器评测分：",score);
        List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);

        // 获取传感器个数
        if (sensors == null || sensors.isEmpty()) {
            // A null or empty list adds 3 and skips every later check.
            return score + 3;
        }
        // 如果传感器总量在8个以内，判定为模拟器
        int count = sensors.size();
        // Up to 8 sensors adds 5 and returns at once. 9 to 12 sensors add 3, 13 to 15 add 1, and
        // more than 15 add nothing. For example, 10 sensors with all registrations working give 3
        // so far.
        if (count <= 8) {
            return score + 5;
        } else if (count <= 12) {
            score += 3;
        } else if (count <= 15) {
            score++;
        }

        // 检测传感器的最小延迟，是否传感器间都是定值
        Sensor firstSen = sensors.get(0);
        // 先检测第一个传感器
        boolean isMatch = true;
        // Only lists with at least 9 sensors reach this loop. The first minimum delay that differs
        // from sensor 0 ends it.
        for (int i = 1; i < count; i++) {
            Sensor sensor = sensors.get(i);
            if (sensor.getMinDelay() != firstSen.getMinDelay()) {
                isMatch = false;
                break;
            }
        }
        // 每个传感器的最小延迟都一样，判定为模拟器
        if (isMatch) {
            score += 1;
        }

        int failCount = 0;
        // 检测厂商是否匹配
        for (int i = 0; i < count; i++) {
            // 获取传感器厂商
            Sensor sensor = sensors.get(i);
            String vendor = sensor.getVendor();
            // A null or empty vendor counts as a failure. Each sensor with an emulator-like vendor
            // adds 1.
            if (TextUtils.isEmpty(vendor)) {
                failCount++;
            } else if (vendor.contains("BlueStacks") || vendor.equals("The Android Open Source Project")){
                score ++;
            }
        }
        // 如果超过70%的传感器拿不到厂商信息，判定为模拟器
        if (failCount >= Math.floor(count * 0.7)) {
            score ++;
        }

        LogUtils.debug("SensorMonitor","监听传感器评测分+传感器个数评测分："+score);
        return score;
    }

    @Override
    public void stopMonitor() {
        // Unregisters this listener from every sensor, cancels the pending timeout and empties
        // both maps.
        sensorManager.unregisterListener(this);
        mH.removeCallbacksAndMessages(null);
        lastSensorEvents.clear();
        listenCounts.clear();
    }

    /**
     * 监听传感器回调
     *
     * @return score  监听情况的评测分，不涉及到传感器个数
     */
    public final int listenSensorEvent() {
        // Counts registrations that succeed. A sensor the device lacks comes back null from
        // getDefaultSensor and is not counted.
        int count = 0;
        // 监听加速度、磁场、陀螺仪、重力、光线传感器

        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_FASTEST)) {
            count++;
        }
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_FASTEST)) {
            count++;
        }
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_FASTEST)) {
            count++;
        }
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_FASTEST)) {
            count++;
        }
        if (sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_FASTEST)) {
            count++;
        }

        // Seeds the four motion sensors before the timeout is posted. The light sensor is not
        // seeded and joins the maps on its first reading, because a missing entry reads as null
        // with a count of 0.
        initListenData();
        // After MAX_SENSOR_RANDOM_DELAY ms, reports the number of sensors still undecided as the
        // final score. The remaining listeners are unregistered only when some sensors are still
        // undecided.
        mH.postDelayed(() -> {
            LogUtils.debug("SensorMonitor","1秒后未完成监听传感器个数："+lastSensorEvents.size());
            callbackAndStopped(lastSensorEvents.size());
            if (lastSensorEvents.size() > 0) {
                lastSensorEvents.clear();
                listenCounts.clear();
                sensorManager.unregisterListener(this);
            }
        },MAX_SENSOR_RANDOM_DELAY);
        // Five sensors are tried against a base of 4, so any four successes give 0. For example,
        // if only the accelerometer and light register, the score is 4 - 2 = 2.
        return Math.max(0, 4 - count);
    }

    public final void initListenData() {
        // 记录加速度、磁场、陀螺仪、重力 4个传感器的监听数据
        lastSensorEvents.put(Sensor.TYPE_ACCELEROMETER, null);
        lastSensorEvents.put(Sensor.TYPE_MAGNETIC_FIELD, null);
        lastSensorEvents.put(Sensor.TYPE_GYROSCOPE, null);
        lastSensorEvents.put(Sensor.TYPE_GRAVITY, null);

        listenCounts.put(Sensor.TYPE_ACCELEROMETER, 0);
        listenCounts.put(Sensor.TYPE_MAGNETIC_FIELD, 0);
        listenCounts.put(Sensor.TYPE_GYROSCOPE, 0);
        listenCounts.put(Sensor.TYPE_GRAVITY, 0);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 连续20次读取到完全一样的值，则判定为异常
        Sensor sensor = event.sensor;
        // 1、获取传感器类型
        int sensorType = sensor.getType();
        // 2、获取上次传感器回调数据，为空则先缓存传感器数据
        float[] lastEvent = lastSensorEvents.get(sensorType);
        // The first reading is copied because the event object belongs to the framework. This copy
        // then compares equal to itself below, so the first reading counts as identical reading
        // number 1.
        if (lastEvent == null) {
            //假如当前缓存的没有的话 那么就先缓存当前的的，等下一次回调比较
            lastEvent = Arrays.copyOf(event.values, event.values.length);
            lastSensorEvents.put(sensorType, lastEvent);
        }
        // 3、获取该传感器上次连续相同的次数
        int listenCount = listenCounts.get(sensorType);
        LogUtils.debug("SensorMonitor","sensorType ：",sensorType,";;listenCount=",listenCount);
        // 4、与上次一样，则累计，超过 MAX_DEFAULT_SENSOR_LISTEN_COUNT(20) 则视为模拟器
        if (compareSensorEvent(lastEvent, event.values)) {
            listenCount++;
            // For example, a first reading followed by 19 unchanged readings reaches 20 and drops
            // the sensor.
            if (listenCount >= MAX_DEFAULT_SENSOR_LISTEN_COUNT) {
                // 注销连续20个相同值的传感器，并清除其数据
                unregisterListener(sensorType);
                lastSensorEvents.delete(sensorType);
                listenCounts.delete(sensorType);
                LogUtils.debug("SensorMonitor","sensorType ：",sensorType,"出现20个连续一样传感器值");

                // If this was the last tracked sensor, the final score 1 is sent and the timeout
                // is cancelled. Otherwise the point goes to callback with false, and the other
                // sensors stay registered.
                if (lastSensorEvents.size() == 0) {
                    callbackAndStopped(1);
                    mH.removeCallbacksAndMessages(null);
                } else {
                    callback(false, 1);
                }
            } else {
                listenCounts.put(sensorType, listenCount);
            }
        } else {
            LogUtils.debug("SensorMonitor","sensorType ：",sensorType,",出现不一样传感器值");
            // 不一样，直接remove
            unregisterListener(sensorType);
            lastSensorEvents.delete(sensorType);
            listenCounts.delete(sensorType);
            if (lastSensorEvents.size() == 0) {
                callbackAndStopped(0);
                mH.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * 注销对应传感器获取
     * @param sensorType 传感器类型
     */
    public final void unregisterListener(int sensorType) {
        // Looks up the default sensor of the type, which is the same instance listenSensorEvent
        // registered.
        Sensor sensor = sensorManager.getDefaultSensor(sensorType);
        sensorManager.unregisterListener(this, sensor);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {}

    public final boolean compareSensorEvent(float[] lastEvent, float[] event) {
        // Arrays of different lengths never match. Otherwise every element must be exactly equal,
        // so any small change ends the run.
        if (lastEvent.length != event.length) {
            return false;
        }
        for (int i = 0; i < lastEvent.length; i++) {
            if (lastEvent[i] != event[i]) {
                return false;
            }
        }
        return true;
    }
}
