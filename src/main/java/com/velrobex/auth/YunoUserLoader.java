/*
 * Reads a cached user from preferences inside a coroutine lambda. create copies the repository
 * into a fresh instance and stores the PreferenceEditor argument in L$0, and invoke always goes
 * through create, so invokeSuspend finds the editor there. It fetches the string saved under a
 * fixed key and decodes it with the repository's json into a YunoUser. A missing, blank or
 * undecodable value gives null.
 */
package com.velrobex.auth;

import iv.Unit;

import kotlinx.serialization.SerializationException;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import q8.PreferenceKeys;

import qy.StringMatcher;

import app.ui5.UiHelpers2;

import wv.Function2;

import app.auth.UserCacheRepository;

public final class YunoUserLoader extends SuspendLambda implements Function2<PreferenceEditor, Continuation<? super YunoUser>, Object> {
    public Object L$0;
    public final UserCacheRepository $store;

    public YunoUserLoader(UserCacheRepository userCacheRepository, Continuation continuation) {
        super(2, continuation);
        this.$store = userCacheRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        YunoUserLoader yunoUserLoader = new YunoUserLoader(this.$store, continuation);
        yunoUserLoader.L$0 = obj;
        return yunoUserLoader;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super YunoUser> continuation) {
        return ((YunoUserLoader) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwOnFailure(obj);
        String it = (String) ((PreferenceEditor) this.L$0).get(PreferenceKeys.stringKey("BDlxhVXUHiOBbIHU"));
        // A null or blank string is treated as no cached user and skips decoding.
        if (it == null || StringMatcher.isBlank(it)) {
        return null;
        }
        try {
            // Only SerializationException is caught: its stack trace is printed and null is
            // returned, while other exceptions propagate.
            return (YunoUser) this.$store.json.decodeFromString(YunoUser.Companion.serializer(), it);
        } catch (SerializationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
