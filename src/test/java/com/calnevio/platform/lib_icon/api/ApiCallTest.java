/*
 * Drives UserCenterApi calls against a local test server and checks both directions: the headers
 * and body the client sends, and how the reply reaches a BaseObserver. Each test registers a
 * canned JSON reply before the call and hands an observer to applySchedulers. Its callbacks record
 * results in AtomicReferences, and the test waits through StandInSupport.awaitMain with a 10,000
 * ms limit before reading them. A fresh server is started before every test and stopped after it.
 */
package com.calnevio.platform.lib_icon.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.network.beans.ResponeThrowable;
import com.velvivio.util.SaveUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's Api classes against the backend stand-in: headers out, envelope back into BaseObserver.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCallTest {

    /**
     * Server for the current test only; start(null) in setup replaces it each time.
     */
    private StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = StandInSupport.start(null);
    }

    @After
    public void tearDown() {
        // Stops the server before resetting routing; @After runs even when a test fails, so no
        // server is left running into the next test.
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void userInfoCallCarriesHeadersAndDeliversData() throws Exception {
        // Values saved here are expected back as request headers: the token as getXToken and the
        // currency as getMoneyCurrency, checked below.
        SaveUtils.put("sp_token", "tok-123");
        SaveUtils.put("moneyCurrency", "USD");
        server.put("user_getAppUserInfo", "{\"data\":{\"username\":\"Lin Wei\",\"point\":\"120\"}}");
        // A holder the anonymous observer can write into, since local variables it captures must
        // be effectively final.
        AtomicReference<UserInfo> got = new AtomicReference<>();

        // No subscribe call follows, so the observer passed to applySchedulers is the one that
        // receives the reply.
        UserCenterApi.getUserInfo("student").compose(UserCenterApi.getInstance().applySchedulers(
                new BaseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo data, String... message) {
                        got.set(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                    }
                }));

        // The wait ends as soon as onSuccess stores data; a false result after 10,000 ms fails the
        // test before the field checks.
        assertTrue(StandInSupport.awaitMain(() -> got.get() != null, 10_000));
        assertEquals("Lin Wei", got.get().getUsername());
        assertEquals("120", got.get().getPoint());
        // The request is looked up by its path, with the argument "student" as the last segment.
        StandInServer.RecordedRequest sent = server.lastRequest("user/getAppUserInfo/student");
        assertEquals("GET", sent.getMethod());
        assertEquals("tok-123", sent.getXToken());
        assertEquals("USD", sent.getMoneyCurrency());
        // The language header must be non-empty and equal to the language the app currently has
        // selected.
        assertFalse(sent.getXLanguage().isEmpty());
        assertEquals(MultiLanguageUtil.getInstance().getLanguageStr(), sent.getXLanguage());
    }

    @Test
    public void failureWithToastFlagReachesOnErrorWithItsMessage() throws Exception {
        // This reply has no data field, only a code, a message and popToastFlag set to true. The
        // assertions expect it to reach onError as a ResponeThrowable, then onFailure as
        // "code:msg", and to show the message as a toast.
        server.put("POST_feedback_submitFeedback",
                "{\"code\":\"A0001\",\"msg\":\"Feedback is closed\",\"popToastFlag\":true}");
        AtomicReference<Throwable> error = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();

        UserCenterApi.submitFeedback("The app is slow").compose(UserCenterApi.getInstance().applySchedulers(
                new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        error.set(e);
                        // Calling super keeps BaseObserver's own error handling, which the
                        // onFailure and toast assertions below rely on.
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(Object data, String... message) {
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        failure.set(code + ":" + msg);
                    }
                }));

        // Waits for onFailure. onError stores its throwable before calling super, so both
        // references are expected to be set when the checks run.
        assertTrue(StandInSupport.awaitMain(() -> failure.get() != null, 10_000));
        assertTrue(error.get() instanceof ResponeThrowable);
        assertEquals("Feedback is closed", ((ResponeThrowable) error.get()).message);
        assertEquals("A0001:Feedback is closed", failure.get());
        assertEquals("Feedback is closed", ShadowToast.getTextOfLatestToast());
        // The feedback text is looked for in the posted body, so the call must send it in the
        // request payload.
        assertTrue(server.lastRequest("feedback/submitFeedback").getBody().contains("The app is slow"));
    }

    @Test
    public void tokenExpiryMarksSavedTokenInvalid() throws Exception {
        // A saved token gives the expiry handling a value to overwrite.
        SaveUtils.put("sp_token", "tok-old");
        // toLogin needs a current activity: a plain base screen is open.
        assertNotNull(Robolectric.buildActivity(BasicActivity.class).setup().get());
        // The reply carries only a code and a message. The test expects the observer to answer and
        // the saved token to become "tokenInvalid".
        server.put("user_getMyCollectionPage", "{\"code\":\"A0201\",\"msg\":\"Please log in again\"}");
        // Both callbacks set the flag, so the wait does not depend on which path the expiry reply
        // takes.
        AtomicReference<Boolean> answered = new AtomicReference<>(false);

        UserCenterApi.getMyCollectionService().compose(UserCenterApi.getInstance().applySchedulers(
                new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data, String... message) {
                        answered.set(true);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        answered.set(true);
                    }
                }));

        assertTrue(StandInSupport.awaitMain(answered::get, 10_000));
        // The token is overwritten with a marker string rather than removed, so the check reads
        // that string back.
        assertEquals("tokenInvalid", SaveUtils.getString("sp_token"));
    }
}
