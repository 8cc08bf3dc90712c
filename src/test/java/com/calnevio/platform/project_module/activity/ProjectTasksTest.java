/*
 * Tests the project details screen's task list, the screens its tasks lead to, and the thesis
 * screen. openProject registers a project detail and a task list, opens the details screen and
 * waits for the title. taskRows finds the TaskFragment and waits for the expected row count, and
 * row scrolls to a position and returns its item view once it is bound. Tests then tap a row and
 * either read the started intent or follow the new activity. The server records each request, so
 * its path, query, method or JSON body can be checked. setUp saves a login token; tearDown stops
 * the server and resets ARouter.
 */
package com.calnevio.platform.project_module.activity;

import static com.calnevio.platform.mine_module.AccountScreens.await;
import static com.calnevio.platform.mine_module.AccountScreens.shows;
import static com.calnevio.platform.project_module.StudentScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.testing.ARouterTestSupport;
import com.calnevio.platform.consumer.testing.StandInSupport;
import com.calnevio.platform.home_module.HomeScreens;
import com.calnevio.platform.lib_icon.constant.PlatformConstant;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.fragment.TaskFragment;
import com.calnevio.stub.server.StandInServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvivio.util.SaveUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The project's task list and the thesis task: each kind of task opens its screen; a new thesis
 * version uploads the picked file and sends it with the comment.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectTasksTest {

    /**
     * Pairs a taskType with the activity its row should start. The list test builds one row per
     * pair in this order, so an index here is also the row position. The two professor types share
     * one screen, and selectProfessional and onlineGuidance share SchoolActivity.
     */
    private static final String[][] TASKS = {
            {"background", RiskActivity.class.getName()},
            {"interview", InterviewNewActivity.class.getName()},
            {"thesisGuidance", ThesisGuidanceActivity.class.getName()},
            {"selectProfessional", SchoolActivity.class.getName()},
            {"document", DocumentsDetailsActivity.class.getName()},
            {"preparationBeforeDeparture", PreparedActivity.class.getName()},
            {"setPmConsultantUser", SetPersonnelActivity.class.getName()},
            {"professorRecord", ProfessorGuideActivity.class.getName()},
            {"professorAppointmentRecord", ProfessorGuideActivity.class.getName()},
            {"onlineGuidance", SchoolActivity.class.getName()},
            {"paymentBalance", PayBalanceActivity.class.getName()},
    };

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
    public void eachTaskOfTheListOpensItsScreenAndANotStartedTaskOnlyToasts() throws Exception {
        // Builds the task list reply by hand: each row gets id tN, name Task N, the type from
        // TASKS and completeFlag 0, followed by a comma that the final row closes off.
        StringBuilder tasks = new StringBuilder("{\"data\":[");
        for (int i = 0; i < TASKS.length; i++) {
            tasks.append("{\"id\":\"t").append(i).append("\",\"taskName\":\"Task ").append(i)
                    .append("\",\"taskType\":\"").append(TASKS[i][0]).append("\",\"completeFlag\":0},");
        }
        // A last interview row with completeFlag -1 follows all TASKS rows and is the only one not
        // started, so it sits at position TASKS.length.
        tasks.append("{\"id\":\"later\",\"taskName\":\"Later\",\"taskType\":\"interview\",\"completeFlag\":-1}]}");
        // The expected row count is TASKS.length plus that extra row: 11 + 1 = 12.
        RecyclerView rows = taskRows(openProject(tasks.toString()), TASKS.length + 1);
        // The task list is fetched with the project id in the path.
        assertEquals("project/findAppProjectTaskList/p1", server.lastRequest("project/findAppProjectTaskList/p1").getApiPath());

        // The loop runs one index past the table, so the final pass taps the not-started row,
        // checks only its toast and breaks before any intent is read.
        for (int i = 0; i <= TASKS.length; i++) {
            View row = row(rows, i);
            tap(row.findViewById(R.id.itemView));
            if (i == TASKS.length) {
                assertEquals("NotStarted", ShadowToast.getTextOfLatestToast());
                break;
            }
            Intent opened = HomeScreens.opened();
            // The task type is the assertion message, so a failure names the row that opened the
            // wrong screen.
            assertEquals(TASKS[i][0], TASKS[i][1], opened.getComponent().getClassName());
            assertEquals("p1", opened.getStringExtra("project_id"));
            // Both professor types match this prefix; the other task types are not checked for
            // consultant extras.
            if (TASKS[i][0].startsWith("professor")) {
                // the consultant of the project detail, which arrives after the task page exists
                assertEquals("c-5", opened.getStringExtra("consultant_id"));
                assertEquals("Olivia Park", opened.getStringExtra("consultant_name"));
            }
        }
    }

    @Test
    public void thesisReviewFileDownloadsAndMorePapersListsEveryVersion() throws Exception {
        // The review file URL points at the test server and ends in a name made unique with
        // nanoTime, so a file left by an earlier run cannot satisfy the exists check.
        String url = server.getBaseUrl() + "api/V1.0.0/files/review-" + System.nanoTime() + ".pdf";
        // reviewStatus 1 with a review file name and URL; the test waits for the assistant's file
        // name to be shown.
        server.put("project_getProjectThesisRecord", "{\"data\":{\"seProjectThesisId\":\"th1\",\"reviewStatus\":1,"
                + "\"reviewFileName\":\"review.pdf\",\"reviewFileUrl\":\"" + url + "\"}}");
        server.put("project_getProjectThesisList", "{\"data\":[{\"thesisFileName\":\"draft-1.docx\",\"thesisFileUrl\":\"https://files.example/d1\"},"
                + "{\"thesisFileName\":\"draft-2.docx\",\"thesisFileUrl\":\"https://files.example/d2\"}]}");
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        JumpUtils.jumpToThesisGuidanceActivity(bundle);
        ThesisGuidanceActivity thesis = HomeScreens.follow(ThesisGuidanceActivity.class).get();
        assertTrue(await(() -> thesis.teachingAssistantFileNameTv.isShown()));

        tap(thesis.teachingAssistantFileNameTv);
        // The download is expected under PlatformConstant.FILE_PATH, named by the URL's last path
        // segment, for example review-<nanos>.pdf.
        File saved = new File(PlatformConstant.FILE_PATH, url.substring(url.lastIndexOf('/') + 1));
        assertTrue(await(saved::exists));
        // String.valueOf turns a missing toast into the text "null" instead of throwing, so the
        // poll keeps waiting.
        assertTrue(await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(thesis.getString(R.string.file_path))));

        // The title bar's right button opens the list of all thesis versions.
        tap(thesis.findViewById(com.velvivio.base.R.id.title_right_btn));
        ThesisGuidanceMoreActivity more = HomeScreens.follow(ThesisGuidanceMoreActivity.class).get();
        assertTrue(await(() -> shows(more, "draft-1.docx") && shows(more, "draft-2.docx")));
        // The version list is fetched with the project id in the path.
        assertEquals("project/getProjectThesisList/p1", server.lastRequest("project/getProjectThesisList/p1").getApiPath());
    }

    /** The study-abroad project p1 with these tasks, as its details screen opens on the task tab. */
    private ProjectDetailsActivity openProject(String tasks) throws Exception {
        // The detail carries the consultant id and name that the professor tasks pass on as
        // extras.
        server.put("project_findAppProjectDetail", "{\"data\":{\"id\":\"p1\",\"projectTitle\":\"Study in London\","
                + "\"consultantId\":\"c-5\",\"consultantName\":\"Olivia Park\"}}");
        server.put("project_findAppProjectTaskList", tasks);
        Bundle bundle = new Bundle();
        // The details screen takes the id as details_id, while the task screens it opens receive
        // it as project_id.
        bundle.putString("project_key", "overseasStudy");
        bundle.putString("details_id", "p1");
        JumpUtils.jumpToProjectDetailsActivity(bundle);
        ProjectDetailsActivity details = HomeScreens.follow(ProjectDetailsActivity.class).get();
        // Waiting for the title means the detail reply has been applied before any task is tapped.
        assertTrue(await(() -> shows(details, "Study in London")));
        return details;
    }

    /**
     * Takes the last TaskFragment in the fragment manager and fails if none is attached. It then
     * waits on the adapter's item count rather than the bound children, so rows that are off
     * screen are counted too.
     */
    private static RecyclerView taskRows(ProjectDetailsActivity details, int count) throws Exception {
        TaskFragment taskList = null;
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TaskFragment) taskList = (TaskFragment) fragment;
        }
        assertNotNull(taskList);
        RecyclerView rows = taskList.getRecyclerView();
        assertTrue(await(() -> rows.getAdapter().getItemCount() == count));
        return rows;
    }

    /**
     * A one-row task list of the given type with completeFlag 0, for tests where only one task
     * type matters.
     */
    private static String task(String type) {
        return "{\"data\":[{\"id\":\"t1\",\"taskName\":\"Task\",\"taskType\":\"" + type + "\",\"completeFlag\":0}]}";
    }

    @Test
    public void scheduleTaskTurnsToTheCoachingScheduleTab() throws Exception {
        // Schedule reply with one entry whose start and finish include a time of day; the tab is
        // expected to show only the date parts joined by " ~ ".
        server.put("project_findAppProjectSchedule", "{\"data\":[{\"projectScheduleId\":\"s1\",\"taskName\":\"Essay plan\","
                + "\"userName\":\"Amy Chen\",\"startTime\":\"2024-05-01 12:00:00\",\"finishTime\":\"2024-05-10 12:00:00\"}]}");
        ProjectDetailsActivity details = openProject(task("schedule"));
        tap(row(taskRows(details, 1), 0).findViewById(R.id.itemView));

        // A schedule task starts no screen; instead it moves the details pager to page 2.
        assertTrue(await(() -> details.viewpager.getCurrentItem() == 2));
        assertTrue(await(() -> shows(details, "Essay plan") && shows(details, "Amy Chen")
                && shows(details, "2024-05-01 ~ 2024-05-10")));
        assertEquals("project/findAppProjectSchedule/p1", server.lastRequest("project/findAppProjectSchedule/p1").getApiPath());
    }

    @Test
    public void teamTabListsThePeopleByRoleAndTheDocumentTabUploadsToTheProject() throws Exception {
        // The team reply groups people by role: pmDetailVO entries appear under the PM heading and
        // studentDetailVO entries under the student heading.
        server.put("project_findAppProjectUserList", "{\"data\":{\"pmDetailVO\":[{\"teamMemberName\":\"Grace Li\"}],"
                + "\"studentDetailVO\":[{\"teamMemberName\":\"Lin Wei\"}]}}");
        server.put("project_findAppProjectFilePage", "{\"list\":[{\"fileName\":\"offer.pdf\",\"uploadUserName\":\"Grace Li\"}]}");
        // The file upload answers with id f7, which the project upload must then send on.
        server.put("POST_commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f7\"}]}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ProjectDetailsActivity details = openProject(task("interview"));

        // Page 3 is the document tab and page 1 the team tab.
        details.viewpager.setCurrentItem(3);
        assertTrue(await(() -> shows(details, "offer.pdf")));
        tap(details.uploadFileTv);
        HomeScreens.pickFile(details, "transcript.pdf");
        // The project upload follows the file upload asynchronously, so its request is awaited
        // before its body is read.
        assertTrue(await(() -> server.lastRequest("project/findAppStudentUploadFile") != null));
        JsonObject sent = JsonParser.parseString(server.lastRequest("project/findAppStudentUploadFile").getBody()).getAsJsonObject();
        assertEquals("p1", sent.get("projectId").getAsString());
        // The id returned by the file upload is sent as the first element of fileIds.
        assertEquals("f7", sent.getAsJsonArray("fileIds").get(0).getAsString());

        details.viewpager.setCurrentItem(1);
        assertTrue(await(() -> shows(details, "PM") && shows(details, "Grace Li")
                && shows(details, details.getString(R.string.student)) && shows(details, "Lin Wei")));
        // On the team page the consult view shows and the upload button is hidden; going back to
        // page 3 shows the upload button again.
        assertEquals(View.VISIBLE, details.consultView.getVisibility());
        assertEquals(View.GONE, details.uploadFileTv.getVisibility());
        details.viewpager.setCurrentItem(3);
        assertTrue(await(() -> details.uploadFileTv.isShown()));
    }

    @Test
    public void personnelTaskListsTheProjectsTeachingAssistants() throws Exception {
        server.put("project_findAppProjectUserDetailList", "{\"data\":[{\"labelShowName\":\"Teaching assistant\","
                + "\"projectUserName\":\"Bo Zhang\"}]}");
        // setUpTeaching is not in TASKS; it also opens SetPersonnelActivity, which here lists
        // assistants.
        ProjectDetailsActivity details = openProject(task("setUpTeaching"));
        tap(row(taskRows(details, 1), 0).findViewById(R.id.itemView));
        SetPersonnelActivity people = HomeScreens.follow(SetPersonnelActivity.class).get();

        assertTrue(shows(people, people.getString(R.string.set_the_ta)));
        assertTrue(await(() -> shows(people, "Teaching assistant") && shows(people, "Bo Zhang")));
        // The detail list is requested with the project id in the path and type=assistant as its
        // query.
        assertEquals("type=assistant", server.lastRequest("project/findAppProjectUserDetailList/p1").getQuery());
    }

    @Test
    public void contributionTaskListsTheProjectsContributionsAndARowShowsItsTimeAndFiles() throws Exception {
        server.put("project_findProjectContributionPage", "{\"list\":[{\"id\":\"c1\",\"contributionName\":\"Research assistant\","
                + "\"contributionTime\":\"120 hours\"}]}");
        server.put("project_findProjectContributionDetail", "{\"data\":{\"id\":\"c1\",\"contributionTime\":\"120 hours\","
                + "\"contributionFileList\":[{\"fileName\":\"log.pdf\"},{\"fileName\":\"letter.pdf\"}]}}");
        // A contribution task opens SchoolActivity titled with the contribution text, and tapping
        // a row opens AdmissionResultsActivity for that entry.
        ProjectDetailsActivity details = openProject(task("contribution"));
        tap(row(taskRows(details, 1), 0).findViewById(R.id.itemView));
        SchoolActivity contributions = HomeScreens.follow(SchoolActivity.class).get();
        assertTrue(shows(contributions, contributions.getString(R.string.contribute_text)));
        assertTrue(await(() -> shows(contributions, "Research assistant") && shows(contributions, "120 hours")));

        HomeScreens.tapText(contributions, "Research assistant");
        AdmissionResultsActivity detail = HomeScreens.follow(AdmissionResultsActivity.class).get();
        // The contribution time fills statusTv, and each entry of contributionFileList becomes one
        // row, two in this case.
        assertTrue(await(() -> "120 hours".equals(detail.statusTv.getText().toString())));
        assertEquals(2, detail.mRecyclerView.getAdapter().getItemCount());
        assertTrue(server.lastRequest("project/findProjectContributionDetail/c1") != null);
    }

    @Test
    public void admissionResultsTaskOpensASchoolsAdmissionResult() throws Exception {
        // The admission result screen shows the result title and hides completeTv.
        ProjectDetailsActivity details = openProject(task("admissionResults"));
        tap(row(taskRows(details, 1), 0).findViewById(R.id.itemView));
        SchoolActivity schools = HomeScreens.follow(SchoolActivity.class).get();
        assertTrue(shows(schools, schools.getString(R.string.admission_results)));

        HomeScreens.tapText(schools, "Harvard University");
        AdmissionResultsActivity result = HomeScreens.follow(AdmissionResultsActivity.class).get();
        assertEquals(result.getString(R.string.result_of_admission), result.titleTv.getText().toString());
        assertEquals(View.GONE, result.completeTv.getVisibility());
    }

    private static View row(RecyclerView rows, int position) throws Exception {
        // Scrolling first makes the RecyclerView bind the position;
        // findViewHolderForAdapterPosition returns null until that row is laid out, hence the
        // wait.
        rows.scrollToPosition(position);
        assertTrue(await(() -> rows.findViewHolderForAdapterPosition(position) != null));
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void submittingAThesisVersionUploadsThePickedFileAndSendsItWithTheComment() throws Exception {
        // A record that has already been reviewed: reviewStatus 1, a review comment, and ids r1
        // and th1.
        server.put("project_getProjectThesisRecord", "{\"data\":{\"seProjectRecordId\":\"r1\",\"seProjectThesisId\":\"th1\","
                + "\"studentThesisContent\":\"First draft\",\"reviewComments\":\"Cite more sources.\",\"reviewStatus\":1}}");
        ThesisGuidanceActivity thesis = openThesis();
        assertTrue(await(() -> thesis.teachingAssistantView.isShown() && thesis.statusIv.isShown()));

        thesis.contentEt.setText("Second version, with sources.");
        tap(thesis.submitTv);
        // Text alone is not enough: the attachment is required before anything is sent.
        assertEquals(thesis.getString(R.string.please_upload_attachment), ShadowToast.getTextOfLatestToast());

        attachThesisFile(thesis);
        // The upload body carries the text written into the picked file.
        assertTrue(server.lastRequest("commonCon/appUploadFileHuawei").getBody().contains("my thesis"));

        tap(thesis.submitTv);
        assertTrue(await(thesis::isFinishing));
        JsonObject sent = JsonParser.parseString(server.lastRequest("project/submitProjectThesis").getBody()).getAsJsonObject();
        assertEquals("p1", sent.get("projectId").getAsString());
        // With reviewStatus 1 the submit carries an empty id, not the record's r1, while
        // seProjectThesisId th1 is passed through.
        assertEquals("", sent.get("id").getAsString());
        assertEquals("th1", sent.get("seProjectThesisId").getAsString());
        assertEquals("Second version, with sources.", sent.get("studentThesisContent").getAsString());
        // thesisFileId is the id from the upload reply.
        assertEquals("f-1", sent.get("thesisFileId").getAsString());
    }

    @Test
    public void submittingBeforeTheRecordLoadsFetchesItAgainInsteadOfSending() throws Exception {
        // The record is fetched once before any reply for it is registered.
        ThesisGuidanceActivity thesis = openThesis();
        assertTrue(await(() -> server.lastRequest("project/getProjectThesisRecord/p1") != null));
        thesis.contentEt.setText("First version.");
        attachThesisFile(thesis);
        // The record is registered only after that first fetch, this time with reviewStatus 0.
        server.put("project_getProjectThesisRecord", "{\"data\":{\"seProjectRecordId\":\"r1\",\"seProjectThesisId\":\"th1\","
                + "\"reviewComments\":\"Cite more sources.\",\"reviewStatus\":0}}");
        // At this point the assistant view is still hidden.
        assertFalse(thesis.teachingAssistantView.isShown());

        // The first tap fetches the record again and shows it, and no submit request is sent.
        tap(thesis.submitTv);
        assertTrue(await(() -> thesis.teachingAssistantView.isShown()));
        assertNull(server.lastRequest("project/submitProjectThesis"));
        // A second tap, with the record loaded, submits and finishes; the sent id is now the
        // record's r1.
        tap(thesis.submitTv);
        assertTrue(await(thesis::isFinishing));
        assertEquals("r1", JsonParser.parseString(server.lastRequest("project/submitProjectThesis").getBody()).getAsJsonObject().get("id").getAsString());
    }

    private ThesisGuidanceActivity openThesis() throws Exception {
        // Registering the upload reply here gives every thesis test file id f-1 and name
        // thesis.docx.
        server.put("commonCon_appUploadFileHuawei", "{\"data\":[{\"fileId\":\"f-1\",\"fileName\":\"thesis.docx\"}]}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bundle bundle = new Bundle();
        bundle.putString("project_id", "p1");
        JumpUtils.jumpToThesisGuidanceActivity(bundle);
        return HomeScreens.follow(ThesisGuidanceActivity.class).get();
    }

    /**
     * Shared by both submit tests. It taps the upload view, answers the GET_CONTENT picker with a
     * cache file holding "my thesis", and waits until the upload view shows thesis.docx.
     */
    private static void attachThesisFile(ThesisGuidanceActivity thesis) throws Exception {
        tap(thesis.uploadFileTv);
        ShadowActivity.IntentForResult picker = shadowOf(thesis).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "thesis.docx");
        Files.write(file.toPath(), "my thesis".getBytes(StandardCharsets.UTF_8));
        shadowOf(thesis).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(await(() -> "thesis.docx".equals(thesis.uploadFileTv.getText().toString())));
    }
}
