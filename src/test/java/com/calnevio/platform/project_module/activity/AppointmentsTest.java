/*
 * Covers the student area's appointment and guidance screens. Each test reaches its screen as a
 * user does: from a tab of the main activity, a JumpUtils route, or a fragment hosted by
 * HomeScreens, with server answers set per request name. Mini-program launches are checked through
 * the last path DCUniMPSDK recorded, so a row or button that opens the mini-program is verified by
 * the page and query it asked for. A token is saved before any screen opens, and tap waits over a
 * second before each click so the screens accept it.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.activity.ConsumerMainActivity;
import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.stub.server.StandInServer;
import com.velvivio.util.DateUtils;
import com.velvivio.util.SaveUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Appointments and guidance: records and booking (through the mini-program), consultant
 * appointments, interview result, time slots and the tutoring, guidance and consulting screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsTest {

    /**
     * One appointment record shared by two tests: a 45-minute slot with status 1 whose start and
     * end times the record row shows in short form.
     */
    private static final String APPOINTMENTS = "{\"list\":[{\"id\":\"ap1\",\"professorName\":\"Prof. Hill\","
            + "\"appointmentDuration\":\"45\",\"appointmentStatus\":1,"
            + "\"appointmentStartTime\":\"2024-05-02 08:30:00\",\"appointmentEndTime\":\"2024-05-02 09:15:00\"}]}";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInSupport.start(null);
        SaveUtils.put("sp_token", "tok-1");
    }

    @After
    public void tearDown() {
        StandInSupport.stop(server);
        ARouterTestSupport.reset();
    }

    @Test
    public void studentAreaRecordsListMyAppointmentsAndARowOpensItsOrderPage() throws Exception {
        server.put("project_findProjectUserAppointmentTime", APPOINTMENTS);
        ConsumerMainActivity main = HomeScreens.openApp();
        // Index 2 is the third tab; the records button is looked up on the main activity after
        // switching to it.
        HomeScreens.clickTab(main, 2);
        tap(main.findViewById(com.calnevio.platform.consumer.R.id.recordTv));
        ProfessorGuideActivity records = HomeScreens.follow(ProfessorGuideActivity.class).get();

        assertTrue(await(() -> shows(records, "Prof. Hill")));
        assertTrue(shows(records, "45" + records.getString(R.string.minutes)));
        // Start and end are shortened: seconds are dropped and the end is shown only as a time.
        assertTrue(shows(records, "2024-05-02 08:30 ~ 09:15"));
        assertTrue(shows(records, records.getString(R.string.reservation_record)));
        // Opened from the records button, the screen offers no booking button.
        assertFalse(records.completeTv.isShown());
        // Your own records are requested under the my path with no query.
        assertEquals(null, server.lastRequest("project/findProjectUserAppointmentTime/my").getQuery());

        HomeScreens.tapText(records, "Prof. Hill");
        // A row opens the mini-program order page with the appointment id ap1.
        assertEquals("pages/lx/order?isFirst=true&id=ap1", lastMiniProgramPage());
    }

    @Test
    public void bookingFromAProjectOpensTheMiniProgramTimePicker() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        // apply_guide with type professorAssistant makes the screen ask for that type's times,
        // with the project id as the query.
        bundle.putString("guide_key", "apply_guide");
        bundle.putString("guide_type", "professorAssistant");
        bundle.putString("consultant_id", "c9");
        bundle.putString("consultant_name", "Hill");
        JumpUtils.jumpToProfessorGuideActivity(bundle);
        ProfessorGuideActivity guide = HomeScreens.follow(ProfessorGuideActivity.class).get();
        assertTrue(await(() -> server.lastRequest("project/findProjectUserAppointmentTime/professorAssistant") != null));
        assertEquals("projectId=p1", server.lastRequest("project/findProjectUserAppointmentTime/professorAssistant").getQuery());
        // The hint text must appear filled with the values 20 and 3.
        assertTrue(await(() -> shows(guide, guide.getString(R.string.to_make_an_appointment_to_guide, "20", "3"))));

        tap(guide.completeTv);
        // The time-picker page gets the consultant id and name, the guide type and the project id
        // from the launch bundle, in that order.
        assertEquals("pages/lx/appoint-time?isFirst=true&consultantId=c9&consultantName=Hill"
                + "&appointmentRecordType=professorAssistant&projectId=p1", lastMiniProgramPage());
    }

    @Test
    public void consultantAppointmentRecordsLoadPageByPage() throws Exception {
        server.put("project_findAppConsultantAppointmentPage", APPOINTMENTS);
        Activity host = HomeScreens.host(JumpUtils.getResercationRecordFragment(), new Bundle());
        assertTrue(await(() -> shows(host, "Prof. Hill")));
        // The fragment's first request asks for page 1.
        assertEquals("pageNum=1", server.lastRequest("project/findAppConsultantAppointmentPage").getQuery());
    }

    @Test
    public void interviewTaskShowsTheResult() throws Exception {
        server.put("project_getInterviewResult", "{\"data\":{\"interviewResult\":1,\"interviewTime\":\"2024-05-03 10:00\","
                + "\"interviewComment\":\"<p>Clear motivation</p>\"}}");
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        bundle.putString("project_type", "summerCamp");
        // completeFlag 1 with project p1 makes the screen load the interview result for p1.
        bundle.putInt("completeFlag", 1);
        JumpUtils.jumpToInterviewActivity(bundle);
        InterviewNewActivity interview = HomeScreens.follow(InterviewNewActivity.class).get();

        assertTrue(await(() -> shows(interview, interview.getString(R.string.succeed_in_an_interview))));
        assertTrue(shows(interview, "2024-05-03 10:00"));
        // The HTML comment is shown as plain text without its tags.
        assertEquals("Clear motivation", interview.resultContentTv.getText().toString().trim());
        assertTrue(server.lastRequest("project/getInterviewResult/p1") != null);
    }

    @Test
    public void timeSlotTableShowsTheWeekAndHoursAndTogglesACell() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("table_key", "table_consumer");
        JumpUtils.jumpToApplyTableActivity(bundle);
        ApplyTableActivity table = HomeScreens.follow(ApplyTableActivity.class).get();

        assertTrue(shows(table, table.getString(R.string.appointment_time)));
        // The expected day labels come from the same DateUtils call on today's date, so the check
        // holds whatever day the test runs.
        List<String> week = DateUtils.getAfterSevenWeek(DateUtils.getCurrentTime("yyyy-MM-dd"));
        assertTrue(shows(table, week.get(0)) && shows(table, week.get(6)));
        assertTrue(shows(table, "7:00") && shows(table, "8:00"));
        assertEquals(70, table.rv.getAdapter().getItemCount());

        // The second child's title cell is clicked; after idle it is looked up again and its
        // background must be the green color.
        View cell = table.rv.getChildAt(1).findViewById(R.id.titleTv);
        cell.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        int green = ContextCompat.getColor(table, R.color.green_0BD53A);
        assertEquals(green, ((ColorDrawable) table.rv.getChildAt(1).findViewById(R.id.titleTv).getBackground()).getColor());
    }

    @Test
    public void tutoringOpensTheTutorList() throws Exception {
        JumpUtils.jumpToProfessorCoachActivity();
        ProfessorCoachActivity coach = HomeScreens.follow(ProfessorCoachActivity.class).get();
        tap(coach.submitTv);
        ProfessorCoachListActivity tutors = HomeScreens.follow(ProfessorCoachListActivity.class).get();
        // The tutor list's title and its three rows come without any server answer.
        assertEquals("Choose A Tutor", ((TextView) tutors.findViewById(com.velvivio.base.R.id.title_txt)).getText().toString());
        assertEquals(3, tutors.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void guidanceDetailAndApplyGuideResultsShowTheirRows() throws Exception {
        JumpUtils.jumpToProfessorGuideDetailActivity();
        ProfessorGuideDetailActivity detail = HomeScreens.follow(ProfessorGuideDetailActivity.class).get();
        assertEquals(4, detail.recyclerView.getAdapter().getItemCount());

        JumpUtils.jumpToApplyGuideResultsActivity();
        ApplyGuideResultsActivity results = HomeScreens.follow(ApplyGuideResultsActivity.class).get();
        assertTrue(shows(results, results.getString(R.string.appointment_to_guide)));
        assertEquals(3, results.resultTv.getAdapter().getItemCount());
    }

    @Test
    public void teamConsultButtonOpensConsultingRecordsAndARowItsDetails() throws Exception {
        Bundle args = new Bundle();
        args.putString("details_id", "c1");
        args.putString("team_id", "t1");
        Activity host = HomeScreens.host(JumpUtils.getTeamFragment(), args);
        // The consult button is part of the home module's team fragment, which is hosted with the
        // details and team ids.
        tap(host.findViewById(com.calnevio.platform.home_module.R.id.consultView));
        ConsultingRecordsActivity records = HomeScreens.follow(ConsultingRecordsActivity.class).get();
        assertTrue(shows(records, records.getString(R.string.search_record)));
        RecyclerView list = records.getRecyclerView();
        assertEquals(3, list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        // Following RecordsDetailsActivity checks that tapping the first record row opened it.
        HomeScreens.follow(RecordsDetailsActivity.class);
    }

    /**
     * Path of the most recently started mini-program, compared by the tests with the expected page
     * and query.
     */
    private static String lastMiniProgramPage() {
        List<DCUniMPSDK.StartedApp> started = DCUniMPSDK.getInstance().getStartedApps();
        return started.get(started.size() - 1).path;
    }
}
