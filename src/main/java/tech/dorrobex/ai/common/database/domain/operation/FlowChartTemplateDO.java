/*
 * Maps one row of the t_flowchart_template table to a MyBatis-Plus entity for a flow template. The
 * entity holds the template's name, the operation type it belongs to, the allowed minimum and
 * maximum operation times, and the scene it is tied to. The Bean Validation annotations only take
 * effect when a validator checks the object, and the Swagger annotations only describe the fields
 * for API documentation. Equality and hashing start from BaseDomain's own equals and hashCode and
 * then add the five fields declared here. The two methods must therefore be changed together
 * whenever a field is added or removed.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@TableName("t_flowchart_template")
public class FlowChartTemplateDO extends BaseDomain {
    /**
     *流程模板名称
     */
    @Size(max = 255)
    @ApiModelProperty("流程模板名称")
    private String flowchartName;

    /**
     *作业类型（t_fixed_operation主键ID）
     */
    @NotNull
    @ApiModelProperty(value = "作业类型（t_fixed_operation主键ID）",required = true)
    private Long operationType;

    /**
     *作业最长时间
     */
    @NotNull
    @ApiModelProperty(value = "作业最长时间",required = true)
    private Integer maxOperationTime;

    /**
     * 作业最短时间
     */
    @NotNull
    @ApiModelProperty(value = "作业最短时间",required = true)
    private Integer minOperationTime;

    /**
     *场景ID
     */
    @NotNull
    @ApiModelProperty(value = "场景ID",required = true)
    private Long sceneId;

    /**
     * Two templates are equal only when the inherited BaseDomain state matches and all five
     * declared fields match, with two nulls counted as equal; the name is compared last.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlowChartTemplateDO)) return false;
        final FlowChartTemplateDO other = (FlowChartTemplateDO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to reject plain FlowChartTemplateDO keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Leaves the inherited fields to BaseDomain; without this call two templates with
        // different base state but the same declared fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$maxOperationTime = this.getMaxOperationTime();
        final Object other$maxOperationTime = other.getMaxOperationTime();
        if (this$maxOperationTime == null ? other$maxOperationTime != null : !this$maxOperationTime.equals(other$maxOperationTime))
            return false;
        final Object this$minOperationTime = this.getMinOperationTime();
        final Object other$minOperationTime = other.getMinOperationTime();
        if (this$minOperationTime == null ? other$minOperationTime != null : !this$minOperationTime.equals(other$minOperationTime))
            return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$flowchartName = this.getFlowchartName();
        final Object other$flowchartName = other.getFlowchartName();
        if (this$flowchartName == null ? other$flowchartName != null : !this$flowchartName.equals(other$flowchartName))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to require its own type stops a plain FlowChartTemplateDO
     * from equalling instances of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FlowChartTemplateDO;
    }

    /**
     * Mixes BaseDomain's hash with each field in the same order that equals compares them, so
     * equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operationType = this.getOperationType();
        // A null field adds the constant 43 instead of a field hash; for example, with a base hash
        // of 0 and operationType 5L the result is 0 * 59 + 5 = 5, while a null operationType gives
        // 43.
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $maxOperationTime = this.getMaxOperationTime();
        result = result * PRIME + ($maxOperationTime == null ? 43 : $maxOperationTime.hashCode());
        final Object $minOperationTime = this.getMinOperationTime();
        result = result * PRIME + ($minOperationTime == null ? 43 : $minOperationTime.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $flowchartName = this.getFlowchartName();
        result = result * PRIME + ($flowchartName == null ? 43 : $flowchartName.hashCode());
        return result;
    }

    public String getFlowchartName() {
        return this.flowchartName;
    }

    public Long getOperationType() {
        return this.operationType;
    }

    public Integer getMaxOperationTime() {
        return this.maxOperationTime;
    }

    public Integer getMinOperationTime() {
        return this.minOperationTime;
    }

    public Long getSceneId() {
        return this.sceneId;
    }

    public void setFlowchartName(final String flowchartName) {
        this.flowchartName = flowchartName;
    }

    public void setOperationType(final Long operationType) {
        this.operationType = operationType;
    }

    public void setMaxOperationTime(final Integer maxOperationTime) {
        this.maxOperationTime = maxOperationTime;
    }

    public void setMinOperationTime(final Integer minOperationTime) {
        this.minOperationTime = minOperationTime;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    /**
     * Lists only the five declared fields; nothing inherited from BaseDomain appears in the text.
     */
    @Override
    public String toString() {
        return "FlowChartTemplateDO(flowchartName=" + this.getFlowchartName() + ", operationType=" + this.getOperationType() + ", maxOperationTime=" + this.getMaxOperationTime() + ", minOperationTime=" + this.getMinOperationTime() + ", sceneId=" + this.getSceneId() + ")";
    }
}
