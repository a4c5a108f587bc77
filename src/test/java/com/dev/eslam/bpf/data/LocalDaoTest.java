/*
 * Each test opens the database through the static provider method the injection graph uses, with a
 * new ApplicationModule and Robolectric's application. value waits for each query's first LiveData
 * emission. The asserted ids, counts and texts are the contents of that bundled data.
 */
package com.dev.eslam.bpf.data;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.data.local.database.LocalDatabase;
import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnCategoriesArEntity;
import com.dev.eslam.bpf.data.local.database.entity.QuranDBEntity;
import com.dev.eslam.bpf.di.module.ApplicationModule;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideItemDatabaseFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.dev.eslam.bpf.TestUtil.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The queries on the bundled database, opened from the asset as ApplicationModule opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDaoTest {

    private LocalDatabase database;
    private LocalDao dao;

    @Before
    public void setUp() {
        database = ApplicationModule_ProvideItemDatabaseFactory.provideItemDatabase(new ApplicationModule(),
                (App) RuntimeEnvironment.getApplication());
        dao = database.localDao();
    }

    @After
    public void tearDown() {
        // Closing after every test gives each test its own open instance.
        database.close();
    }

    @Test
    public void subCategoriesJoinThroughSortInBothLanguages() {
        assertEquals(2, value(dao.loadMainGroupCategory()).size());
        // Order matters: the assertions expect category 10 before 11 for group 1.
        List<HsnCategoriesArEntity> several = value(dao.loadSubMainGroupCategory(1));
        assertEquals(2, several.size());
        assertEquals(10, several.get(0).getCategoryID());
        assertEquals(11, several.get(1).getCategoryID());
        assertEquals(12, value(dao.loadSubMainGroupCategory(2)).get(0).getCategoryID());
        assertEquals("Before sleeping", value(dao.loadSubMainGroupCategoryEn(2)).get(0).getCategory());
        // The count query is read as a list, and for group 1 it has as many rows as the sub
        // category list.
        assertEquals(2, value(dao.loadCategoryCount(1)).size());
    }

    @Test
    public void athkarOfACategoryComeInZekrOrder() {
        List<HsnArEntity> athkar = value(dao.loadAllZekr(10));
        // Category 10 holds exactly two athkar; the second, id 2, is repeated 100 times, and its
        // English text is checked by prefix only.
        assertEquals(2, athkar.size());
        assertEquals(1, athkar.get(0).getZekarID());
        assertEquals(2, athkar.get(1).getZekarID());
        assertEquals(100, athkar.get(1).getRepeatNumber());
        assertTrue(value(dao.loadAllEnZekr(10)).get(1).getZekarText().startsWith("Glory be to Allah"));
    }

    @Test
    public void versesAreReadBySuraId() {
        assertEquals(2, value(dao.loadListCategoryHoly()).size());
        List<QuranDBEntity> verses = value(dao.loadListHoly(112));
        assertEquals(4, verses.size());
        // Each row's id is the sura id, not a verse id, so all four verses of 112 share it; the
        // verse's position is index_sura, starting at 1.
        for (QuranDBEntity verse : verses) assertEquals(112, verse.getId());
        assertEquals(1, verses.get(0).getIndex_sura());
        // A sura absent from the data gives an empty list, not null.
        assertTrue(value(dao.loadListHoly(2)).isEmpty());
    }
}
