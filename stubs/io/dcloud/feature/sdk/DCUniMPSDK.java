// Stand-in for the DCloud uni-app mini-program host. There is no mini-program runtime: startApp
// records which mini-program page was to be opened (appid, path, arguments; read with
// getStartedApps()) and counts it as running over the screen that opened it until closeCurrentApp.
// Tests play the mini-program's JS through callModule: it creates the module registered under that
// name in UniSDKEngine (once per run), gives it the running screen as context and calls its
// @UniJSMethod method with the JSON argument and a JSCallback (RecordingCallback keeps the answers).
// Activity results meant for the mini-program go to its modules through deliverActivityResult.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DCUniMPSDK {

    /**
     * One mini-program page the app asked to open.
     */
    public static final class StartedApp {
        public final String appid;
        public final String path;
        public final JSONObject arguments;

        StartedApp(String appid, String path, JSONObject arguments) {
            this.appid = appid;
            this.path = path;
            this.arguments = arguments;
        }
    }

    /**
     * A JSCallback that keeps every answer a module gives.
     */
    public static class RecordingCallback implements JSCallback {
        private final List<Object> answers = new ArrayList<>();

        @Override
        public void invoke(Object data) {
            answers.add(data);
        }

        public List<Object> getAnswers() {
            return answers;
        }
    }

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private final List<StartedApp> startedApps = new ArrayList<>();
    private final Map<String, UniModule> modules = new LinkedHashMap<>();
    private Context runningContext;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    /**
     * No mini-program package is installed in this host.
     */
    public boolean isExistsApp(String appid) {
        return false;
    }

    public void startApp(Context context, String appid, Class<?> splashClass, String redirectPath, JSONObject arguments) {
        startedApps.add(new StartedApp(appid, redirectPath, arguments));
        if (runningContext != context) modules.clear();
        runningContext = context;
    }

    public void closeCurrentApp() {
        runningContext = null;
        modules.clear();
    }

    public List<StartedApp> getStartedApps() {
        return Collections.unmodifiableList(startedApps);
    }

    public boolean isRunning() {
        return runningContext != null;
    }

    /**
     * Plays the mini-program's JS calling moduleName.methodName(argument, callback): a JSONObject
     * parameter gets argument parsed as JSON, a String parameter gets argument as it is, a JSCallback
     * parameter gets callback. Returns the module, so its later results can be followed.
     */
    public UniModule callModule(String moduleName, String methodName, String argument, JSCallback callback) {
        if (runningContext == null) throw new IllegalStateException("no mini-program is running");
        UniModule module = modules.get(moduleName);
        if (module == null) {
            Class<? extends UniModule> moduleClass = UniSDKEngine.getModuleClass(moduleName);
            if (moduleClass == null) throw new IllegalArgumentException("no module registered as " + moduleName);
            try {
                module = moduleClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            module.mUniSDKInstance = new AbsSDKInstance(runningContext);
            modules.put(moduleName, module);
        }
        for (Method method : module.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || !method.isAnnotationPresent(UniJSMethod.class)) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == JSCallback.class) {
                    args[i] = callback;
                } else if (types[i] == String.class) {
                    args[i] = argument;
                } else {
                    args[i] = argument == null ? null : JSON.parseObject(argument);
                }
            }
            try {
                method.invoke(module, args);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            }
            return module;
        }
        throw new IllegalArgumentException(moduleName + " has no @UniJSMethod " + methodName);
    }

    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        for (UniModule module : new ArrayList<>(modules.values())) {
            module.onActivityResult(requestCode, resultCode, data);
        }
    }

    void deliverPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (UniModule module : new ArrayList<>(modules.values())) {
            module.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
