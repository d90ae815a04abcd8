/*
 * Static Android helpers: tracking of the application context and current activity, package
 * version and meta-data lookups, APK install and uninstall intents, installed-package checks and
 * device identifiers. register is called with the Application to store its context and hook the
 * lifecycle callbacks that update currentActivity. getActivity returns null until an activity
 * resumes. Failed lookups return 0, "" or null rather than throwing.
 */
package com.renvolor.android.lib_base.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

public class AppUtil implements Application.ActivityLifecycleCallbacks {
    private static Context applicationContext;
    /**
     * Being static, this holds the last resumed activity until that same activity is destroyed.
     */
    private static Activity currentActivity;

    public static void register(Application application) {
        applicationContext = application.getApplicationContext();
        // The new AppUtil instance serves only as the callback; the state it updates is in the
        // static fields.
        application.registerActivityLifecycleCallbacks(new AppUtil());
    }

    public static Context getApplicationContext() {
        // If register has not run, the context is read by reflection:
        // ActivityThread.currentActivityThread() gives the running thread object, and its
        // getApplication() gives the Application. On any failure the trace is printed and null is
        // returned.
        if (applicationContext == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Object activityThreadObject = activityThread.getMethod("currentActivityThread").invoke(null);
                Object application = activityThread.getMethod("getApplication").invoke(activityThreadObject);
                applicationContext = ((Application) application).getApplicationContext();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return applicationContext;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    /**
     * 获取app版本号
     *
     * @param context 上下文
     * @return app版本号
     */
    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays 0 if the package cannot be found.
        int version = 0;
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    /**
     * 获取app版本名称
     *
     * @param context 上下文
     * @return app版本名称
     */
    public static String getVersionName(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays "" if the package cannot be found.
        String version = "";
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    /**
     * 读取application中meta-data节点的值
     */
    public static String getMetaData(Context context, String name) {
        String appName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        String value = null;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appName, PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            // metaData is null when the manifest declares no meta-data, and Bundle.getString also
            // gives null for a key whose value is not a String.
            if (bundle != null)
                value = bundle.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return value;
    }

    /**
     * 判断是否为调试版本
     *
     * @return boolean
     */
    public static boolean debug(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // Reads the installed app's debuggable flag rather than a build constant.
        return (info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    /**
     * 安装应用
     *
     * @param context 上下文
     * @param file    应用文件
     * @param runnable    回调
     */
    public static void install(Context context, File file, Runnable runnable) {
        // A missing file does nothing: no intent is sent, no callback runs and the process keeps
        // running.
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT < 24) {
                uri = Uri.parse("file://" + file.toString());
            } else {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority is the package name, so a FileProvider must be declared with
                // exactly that authority, or getUriForFile throws.
                uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Also grants read and write on the URI to the package of every activity that can
            // handle the intent.
            for (ResolveInfo resolveInfo : resInfoList) {
                context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            context.startActivity(intent);
            if (runnable != null)
                runnable.run();
            // After starting the installer and running the callback, the app kills its own
            // process, so no code after install runs.
            Process.killProcess(Process.myPid());
        }
    }

    /**
     * 卸载应用
     *
     * @param packageName 应用包名
     */
    public static void uninstall(Context context, String packageName) {
        // ACTION_DELETE with a package: URI opens the system uninstall prompt, where the user
        // confirms.
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        context.startActivity(uninstallIntent);
    }


    /**
     * 判断一个或多个程序是否已安装
     *
     * @return boolean
     */
    public static boolean avilible(Context context, String... packageName) {
        // Returns true as soon as any one of the given names is installed; with no names, or none
        // installed, it returns false.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pInfo = pm.getInstalledPackages(0);
        if (pInfo != null) {
            List<String> pinfo = Arrays.asList(packageName);
            for (int i = 0; i < pInfo.size(); i++) {
                if (pinfo.contains(pInfo.get(i).packageName))
                    return true;
            }
        }
        return false;
    }

    /**
     * Tries the telephony device id first. A null or blank value, or any exception such as a
     * missing permission, falls back to Settings.Secure ANDROID_ID.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        String IMEI = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            IMEI = telephonyManager.getDeviceId();
            if (IMEI == null || IMEI.trim().length() == 0)
                throw new RuntimeException();
        } catch (Exception ex) {
            IMEI = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return IMEI;
    }

    /**
     * Uses the same fallback as getIMEI, but the first source is the subscriber id.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMSI(Context context) {
        String IMSI = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            IMSI = telephonyManager.getSubscriberId();
            if (IMSI == null || IMSI.trim().length() == 0)
                throw new RuntimeException();
        } catch (Exception ex) {
            IMSI = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return IMSI;
    }

    /**
     * 获取mac地址
     *
     * @return mac地址
     */
    public static String getMAC() {
        // Returns the address of the first interface with a non-empty hardware address; for
        // example, bytes 0x0A, 0x1B become "0A:1B". Returns null if no interface has one or an
        // exception occurs.
        String strMac = null;
        try {
            Enumeration<NetworkInterface> nwi = NetworkInterface.getNetworkInterfaces();
            if (null == nwi)
                return strMac;
            while (nwi.hasMoreElements()) {
                NetworkInterface ni = nwi.nextElement();
                strMac = bytesToString(ni.getHardwareAddress());
                if (null != strMac) {
                    return strMac;
                }
            }
        } catch (Exception e) {
        }
        return strMac;
    }

    private static String bytesToString(byte[] bArray) {
        if (bArray == null || bArray.length == 0)
            return null;
        StringBuilder sb = new StringBuilder();
        for (byte b : bArray)
            sb.append(String.format("%02X:", b));
        // Drops the colon left after the last byte.
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume replaces the tracked activity with the one just resumed.
        AppUtil.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the field only if the destroyed activity is the tracked one, so destroying a
        // background activity leaves the current one in place.
        if (currentActivity == activity)
            currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
