/*
 * Runs each table's service against a real database inside the Spring context of AiCommonExample.
 * A parameterized test fills every field declared by a fresh record with a distinct sample value,
 * saves it and reads it back by id. Two Scene tests walk one record through a query, an update and
 * a removal, and check that reading or removing an id with no row finds nothing.
 */
package tech.dorrobex.ai.common.service.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrobex.db.starter.domain.BaseDomain;
import com.dorrobex.db.starter.service.TkBaseService;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import tech.dorrobex.ai.common.AiCommonExample;
import tech.dorrobex.ai.common.database.domain.basic.*;

/**
 * Every service against the database; each test's rows are rolled back.
 */
@SpringBootTest(classes = AiCommonExample.class)
@Transactional
class BasicServiceTest {

    /**
     * Used to fetch each parameterized service by its type, so one test method covers every pair.
     */
    @Autowired
    private ApplicationContext context;

    @Autowired
    private SceneService sceneService;

    /**
     * Seventeen pairs, each naming a service type and the record type that service stores.
     */
    static Stream<Arguments> services() {
        return Stream.of(
                Arguments.of(AiService.class, AiDO.class),
                Arguments.of(AlgorithmService.class, AlgorithmDO.class),
                Arguments.of(CameraAiService.class, CameraAiDO.class),
                Arguments.of(CameraAlgorithmAreaService.class, CameraAlgorithmAreaDO.class),
                Arguments.of(CameraAlgorithmService.class, CameraAlgorithmDO.class),
                Arguments.of(CameraPlanRelaService.class, CameraPlanRelaDo.class),
                Arguments.of(CameraPollingGroupService.class, CameraPollingGroupDo.class),
                Arguments.of(CameraPollingPlanService.class, CameraPollingPlanDO.class),
                Arguments.of(CameraPollingScheduleService.class, CameraPollingScheduleDo.class),
                Arguments.of(CameraService.class, CameraDO.class),
                Arguments.of(PlatformAccountService.class, PlatformAccountDO.class),
                Arguments.of(SceneCameraService.class, SceneCameraDO.class),
                Arguments.of(SceneService.class, SceneDO.class),
                Arguments.of(SceneTimePlanService.class, SceneTimePlanDO.class),
                Arguments.of(ScopeService.class, ScopeDO.class),
                Arguments.of(TemporaryWorkExecutionRecordService.class, TemporaryWorkExecutionRecordDO.class),
                Arguments.of(TemporaryWorkTypeService.class, TemporaryWorkTypeDO.class));
    }

    /**
     * The {0} pattern names each run after its service class.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    <T extends BaseDomain> void storesAndReadsEveryField(Class<? extends TkBaseService<T>> serviceType,
            Class<T> recordType) throws ReflectiveOperationException {
        TkBaseService<T> service = context.getBean(serviceType);
        // Needs a no-argument constructor; getDeclaredFields sees only the record class's own
        // fields, so the inherited id stays null here and the test relies on save writing the new
        // id back.
        T record = recordType.getDeclaredConstructor().newInstance();
        // Counts from 1 through ++n: the first field gets 1, the second 2, keeping the numeric
        // samples of different fields apart.
        int n = 0;
        for (Field field : recordType.getDeclaredFields()) {
            // Lets set reach the field whatever its declared access.
            field.setAccessible(true);
            field.set(record, sample(field, ++n));
        }

        assertTrue(service.save(record));
        // Passes only if every field, id included, reads back equal under the record's equals; a
        // record with no declared fields is compared on its id alone.
        assertEquals(record, service.getById(record.getId()));
    }

    /** A value of the field's type, told apart from the other fields' by n; strings and times fit their columns. */
    private static Object sample(Field field, int n) {
        Class<?> type = field.getType();
        // A String field holds its own name, so each string column gets a different value.
        if (type == String.class) {
            return field.getName();
        }
        if (type == Long.class) {
            // The third field, for example, gets 1003.
            return 1000L + n;
        }
        if (type == Integer.class) {
            return n;
        }
        if (type == Boolean.class) {
            return true;
        }
        if (type == BigDecimal.class) {
            // The last digit cycles with n: n = 12 gives 120.123452, six decimal places.
            return new BigDecimal("120.12345" + n % 10);
        }
        if (type == Timestamp.class) {
            // n becomes the seconds, so a time field in 60th place or later makes LocalDateTime.of
            // throw DateTimeException; the same holds for LocalTime.of below.
            return Timestamp.valueOf(LocalDateTime.of(2026, 1, 2, 3, 4, n));
        }
        if (type == LocalDateTime.class) {
            return LocalDateTime.of(2026, 1, 2, 3, 4, n);
        }
        if (type == LocalTime.class) {
            return LocalTime.of(5, 6, n);
        }
        // Any other field type stops the run with the field named in the message, so a new type
        // needs its own branch here.
        throw new IllegalArgumentException(field.toString());
    }

    @Test
    void findsUpdatesAndRemovesByFieldValue() {
        // nanoTime gives a scope id that no other row is likely to share, so the queries below
        // find only this scene.
        long scopeId = System.nanoTime();
        SceneDO scene = new SceneDO();
        scene.setSceneName("scene");
        scene.setScopeId(scopeId);
        scene.setWorkStatus(1);
        sceneService.save(scene);

        // Exactly one row must match the scope, and it must equal the saved scene field by field.
        assertEquals(List.of(scene), sceneService.lambdaQuery().eq(SceneDO::getScopeId, scopeId).list());

        scene.setWorkStatus(3);
        // updateById returns true when a row was updated; the read that follows must show status
        // 3.
        assertTrue(sceneService.updateById(scene));
        assertEquals(scene, sceneService.getById(scene.getId()));

        assertTrue(sceneService.removeById(scene.getId()));
        // After removal both the id lookup and the scope query must come back empty.
        assertNull(sceneService.getById(scene.getId()));
        assertTrue(sceneService.lambdaQuery().eq(SceneDO::getScopeId, scopeId).list().isEmpty());
    }

    @Test
    void readingOrRemovingAnUnknownIdFindsNothing() {
        // No row has id -1, so getById returns null and removeById returns false, with no
        // exception.
        assertNull(sceneService.getById(-1L));
        assertFalse(sceneService.removeById(-1L));
    }
}
