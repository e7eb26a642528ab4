/*
 * Maps one row of the t_parallel_process table to a MyBatis-Plus entity for a parallel branch of a
 * flow template. The branch holds a name, the detection area it watches, its alarm type, the
 * template it belongs to and the ids of its start and end nodes. The Bean Validation annotations
 * only act when a validator checks the object; flowchartId carries none, so a null template id
 * passes validation. Unlike the two other entities in this package, equals and hashCode here do
 * not call BaseDomain's versions, so only the six declared fields decide equality.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description 并行流程
 *
 */
@TableName("t_parallel_process")
public class ParallelProcessDO extends BaseDomain{
    /**
     * 并行节点名称
     */
    @Size(max = 255)
    @ApiModelProperty("并行节点名称")
    private String name;
    /**
     * 检测区域ID
     */
    @NotNull
    @ApiModelProperty("检测区域ID")
    private Long areaId;
    /**
     * 报警类型；发生时报警（枚举值对应：132001）；未发生时报警（枚举值对应：132002）
     */
    @NotNull
    @ApiModelProperty("报警类型；发生时报警（枚举值对应：132001）；未发生时报警（枚举值对应：132002）")
    private Integer alarmType;

    /**
     * 所属流程模板id
     */
    @ApiModelProperty("所属流程模板ID")
    private Long flowchartId;

    /**
     * 开始节点id
     */
    @NotNull
    @ApiModelProperty("开始节点ID")
    private Long startNode;

    /**
     * 结束节点id
     */
    @NotNull
    @ApiModelProperty("结束节点ID")
    private Long endNode;

    /**
     * Equal when the other object is a ParallelProcessDO that accepts this class and all six
     * declared fields match, with nulls counting as equal. No super.equals call is made, so
     * whatever BaseDomain holds plays no part: two rows with different inherited values but the
     * same declared fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParallelProcessDO)) return false;
        final ParallelProcessDO other = (ParallelProcessDO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$alarmType = this.getAlarmType();
        final Object other$alarmType = other.getAlarmType();
        if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
        final Object this$flowchartId = this.getFlowchartId();
        final Object other$flowchartId = other.getFlowchartId();
        if (this$flowchartId == null ? other$flowchartId != null : !this$flowchartId.equals(other$flowchartId))
            return false;
        final Object this$startNode = this.getStartNode();
        final Object other$startNode = other.getStartNode();
        if (this$startNode == null ? other$startNode != null : !this$startNode.equals(other$startNode)) return false;
        final Object this$endNode = this.getEndNode();
        final Object other$endNode = other.getEndNode();
        if (this$endNode == null ? other$endNode != null : !this$endNode.equals(other$endNode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParallelProcessDO;
    }

    /**
     * Starts from 1 rather than from BaseDomain's hash, matching equals, so equal objects still
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $areaId = this.getAreaId();
        // Worked example with every field null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and
        // the same step repeats for the remaining four fields.
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $alarmType = this.getAlarmType();
        result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
        final Object $flowchartId = this.getFlowchartId();
        result = result * PRIME + ($flowchartId == null ? 43 : $flowchartId.hashCode());
        final Object $startNode = this.getStartNode();
        result = result * PRIME + ($startNode == null ? 43 : $startNode.hashCode());
        final Object $endNode = this.getEndNode();
        result = result * PRIME + ($endNode == null ? 43 : $endNode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    public String getName() {
        return this.name;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public Integer getAlarmType() {
        return this.alarmType;
    }

    public Long getFlowchartId() {
        return this.flowchartId;
    }

    public Long getStartNode() {
        return this.startNode;
    }

    public Long getEndNode() {
        return this.endNode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Accepts any Integer; nothing here limits it to the two alarm codes listed on the field.
     */
    public void setAlarmType(final Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setFlowchartId(final Long flowchartId) {
        this.flowchartId = flowchartId;
    }

    public void setStartNode(final Long startNode) {
        this.startNode = startNode;
    }

    public void setEndNode(final Long endNode) {
        this.endNode = endNode;
    }

    /**
     * Prints the six declared fields and nothing inherited.
     */
    @Override
    public String toString() {
        return "ParallelProcessDO(name=" + this.getName()+ ", areaId=" + this.getAreaId() + ", alarmType=" + this.getAlarmType() + ", flowchartId=" + this.getFlowchartId() + ", startNode=" + this.getStartNode() + ", endNode=" + this.getEndNode() + ")";
    }
}
