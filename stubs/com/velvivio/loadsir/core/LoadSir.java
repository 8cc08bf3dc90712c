/*
 * Stand-in for LoadSir (the maker's copy of the LoadSir library): holds the page states the app
 * knows (built once, usually in the Application, with beginBuilder()...commit()) and registers a
 * view so that a LoadService can swap it for a state view and back.
 */
package com.velvivio.loadsir.core;

import android.view.View;

import com.velvivio.loadsir.callback.Callback;
import com.velvivio.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir defaultLoadSir = new LoadSir(new Builder());

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = Collections.unmodifiableList(new ArrayList<>(builder.callbacks));
        this.defaultCallback = builder.defaultCallback;
    }

    /**
     * The LoadSir made by the last Builder.commit(); before any commit it knows no states but
     * the content state.
     */
    public static LoadSir getDefault() {
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Puts the target view under LoadSir's control and shows the default state.
     *
     * @param target a View: either one inside a layout (it is wrapped in place) or a parentless
     *               ViewGroup such as a fragment's root (state views are shown inside it)
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir can only register a View, got " + target);
        }
        LoadService loadService = new LoadService((View) target, callbacks, onReloadListener);
        if (defaultCallback != null) {
            loadService.showCallback(defaultCallback);
        }
        return loadService;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback = SuccessCallback.class;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /**
         * Makes this configuration the one getDefault() returns.
         */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}
