package com.mimefen.metamorphosis;

import static com.mimefen.login.BackendTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.model.Clinic;
import com.mimefen.model.Promotion;
import com.mimefen.model.Service;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetUpTaskTest {

    @Test
    public void firstRunSetUpStoresTheClinicItsServicesAndRunningPromotions() throws Exception {
        BackendTestSupport.backend();
        assertEquals(0, run(h -> new SetUpTask(RuntimeEnvironment.getApplication()).withCompleteHandler(h)));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("Metamorphosis Clinic", realm.where(Clinic.class).equalTo("hcoId", 1619).findFirst().getOrgName());
            assertEquals(4, realm.where(Service.class).equalTo("hcoId", 1619).count());
            assertNotNull(realm.where(Service.class).equalTo("name", "Consultation").findFirst());
            // the seed's fourth promotion has ended and is not shown
            assertEquals(3, realm.where(Promotion.class).count());
        }
    }
}
