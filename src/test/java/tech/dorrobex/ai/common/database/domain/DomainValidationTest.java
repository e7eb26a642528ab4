/*
 * Checks five domain records against a default Validator with no Spring context. Each record gets
 * sample values and must pass with no violations at all; then one field of the polling plan is
 * pushed to 100, and exactly one violation, on groupNums, must come back.
 */
package tech.dorrobex.ai.common.database.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import java.util.Set;

import org.junit.jupiter.api.Test;

import tech.dorrobex.ai.common.database.domain.basic.CameraPollingGroupDo;
import tech.dorrobex.ai.common.database.domain.basic.CameraPollingPlanDO;
import tech.dorrobex.ai.common.database.domain.basic.CameraPollingScheduleDo;
import tech.dorrobex.ai.common.database.domain.operation.FlowChartNodeDO;
import tech.dorrobex.ai.common.database.domain.platform.AlgorithmModelDO;

/**
 * The DOs' constraints as a caller's bean validation checks them.
 */
class DomainValidationTest {

    /**
     * buildDefaultValidatorFactory needs a Bean Validation provider on the test classpath and
     * throws when none is found.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void numericFieldsAreCheckedAgainstTheirDigitLimits() {
        // Only the fields set here hold values and the rest stay null, so a pass in the loop below
        // also shows that their constraints accept null.
        CameraPollingGroupDo group = new CameraPollingGroupDo();
        group.setName(12);
        group.setPollingPlanId(12345678L);
        CameraPollingPlanDO plan = new CameraPollingPlanDO();
        plan.setGroupNums(4);
        plan.setPollingTime(30);
        CameraPollingScheduleDo schedule = new CameraPollingScheduleDo();
        schedule.setStartTime(800);
        schedule.setEndTime(1730);
        FlowChartNodeDO node = new FlowChartNodeDO();
        node.setIco("ico");
        node.setLeftPx("10px");
        node.setTopPx("20px");
        node.setAreaId(7L);
        node.setAlarmType(132001);
        node.setSceneId(3L);
        node.setNodeCatagory(1);
        node.setNodeStatus(0);
        AlgorithmModelDO model = new AlgorithmModelDO();
        model.setAlgorithmModelName("helmet");
        model.setAlgorithmModelTypeId(2L);

        for (Object record : new Object[] {group, plan, schedule, node, model}) {
            // The record's toString is the failure message, so a failure names which of the five
            // records broke.
            assertTrue(validator.validate(record).isEmpty(), record.toString());
        }

        // Only groupNums changes, so the single expected violation must come from it: 4 passed
        // above, 100 must not.
        plan.setGroupNums(100);
        Set<ConstraintViolation<CameraPollingPlanDO>> violations = validator.validate(plan);
        assertEquals(1, violations.size());
        assertEquals("groupNums", violations.iterator().next().getPropertyPath().toString());
    }
}
