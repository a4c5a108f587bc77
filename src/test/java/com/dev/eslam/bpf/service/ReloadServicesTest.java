/*
 * Follows the app's start chain with WorkManager replaced by a synchronous in-memory instance. The
 * instance is installed before each test and dropped after it. The first test checks that the
 * manifest still declares WorkManager's init provider and takes the service the app started at
 * launch. It starts that service twice to see that the unique works "daily_work" and "reload_work"
 * keep their ids, then runs both works and checks the two broadcasts in order. The second test
 * checks that onTaskRemoved turns the Const.ON preference from true to false. enqueued is the
 * shared lookup that both reads a work and asserts its state.
 */
package com.dev.eslam.bpf.service;

import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;
import com.dev.eslam.bpf.service.Broadcast.ReloadCast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.concurrent.Executor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: ReloadCast starts ReloadServices, which enqueues the daily and the reload work;
 * their runs send DailyBroadCast and ReloadCast.
 */
@RunWith(RobolectricTestRunner.class)
public class ReloadServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WorkManagerImpl workManager;

    /**
     * Robolectric creates no provider of the manifest, so WorkManagerInitializer does not run: a
     * WorkManager that works on this thread, over an in-memory database, takes its place.
     */
    @Before
    public void initWorkManager() {
        // Runnable::run runs every task on the calling thread, so enqueueing and running work
        // finish before the next test line.
        Executor direct = Runnable::run;
        workManager = new WorkManagerImpl(app, new Configuration.Builder().setExecutor(direct)
                .setTaskExecutor(direct).build(), new WorkManagerTaskExecutor(direct), true);
        // setDelegate makes WorkManager's getInstance hand this instance to the app's code.
        WorkManagerImpl.setDelegate(workManager);
    }

    @After
    public void dropWorkManager() {
        // Clearing the delegate keeps this test's instance and its closed database from leaking
        // into the next test.
        WorkManagerImpl.setDelegate(null);
        workManager.getWorkDatabase().close();
    }

    @Test
    public void appStartRunsReloadServicesWhoseWorkSendsDailyBroadCastAndReloadCast() throws Exception {
        // The provider does not run here, so its manifest entry is checked by name instead.
        assertEquals(WorkManagerInitializer.class.getName(), app.getPackageManager()
                .resolveContentProvider(app.getPackageName() + ".workmanager-init", 0).name);
        // Idling lets the app's launch work run, which is expected to start ReloadServices.
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReloadServices.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) delivers the start intent with flags 0 and start id 1.
        ServiceController<ReloadServices> service =
                Robolectric.buildService(ReloadServices.class, started).create().startCommand(0, 1);
        // A foreground notification shows that the service went into the foreground on its start
        // command.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        WorkInfo daily = enqueued("daily_work");
        WorkInfo reload = enqueued("reload_work");
        service.startCommand(0, 2); // KEEP: a restart leaves the schedules as they are
        assertEquals(daily.getId(), enqueued("daily_work").getId());
        assertEquals(reload.getId(), enqueued("reload_work").getId());

        // Drops earlier broadcasts so only the two sent by the works are counted.
        shadowOf(app).clearBroadcastIntents();
        workManager.startWork(daily.getId().toString()); // as SystemJobService does when due
        workManager.startWork(reload.getId().toString());
        shadowOf(getMainLooper()).idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Exactly two broadcasts are expected: the daily one first, since its work was started
        // first, then the reload one.
        assertEquals(2, sent.size());
        assertEquals(DailyBroadCast.class.getName(), sent.get(0).getComponent().getClassName());
        // The daily intent is explicit and carries no action.
        assertNull(sent.get(0).getAction());
        assertEquals(ReloadCast.class.getName(), sent.get(1).getComponent().getClassName());
        enqueued("daily_work"); // periodic: waiting for the next period after the run
        enqueued("reload_work");
    }

    @Test
    public void removingTheTaskClearsOnApp() {
        SharedPrefImp prefs = new SharedPrefImp(app, Const.NAME_APP);
        // Expects the flag to read true before the service is touched.
        assertTrue(prefs.<Boolean>getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.ON));
        Robolectric.buildService(ReloadServices.class).create().get().onTaskRemoved(new Intent());
        assertFalse(prefs.<Boolean>getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.ON));
    }

    /**
     * Returns the single work under a unique name and fails unless exactly one exists and it is
     * ENQUEUED; get() returns at once because the executors are synchronous.
     */
    private WorkInfo enqueued(String uniqueName) throws Exception {
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(uniqueName).get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        return infos.get(0);
    }
}
