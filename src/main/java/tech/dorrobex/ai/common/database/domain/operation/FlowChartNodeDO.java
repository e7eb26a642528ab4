/*
 * Maps one flowchart template node of table t_flowchart_node through MyBatis-Plus. It holds the
 * node's display position, detection area, alarm type and status, plus links to its parent nodes.
 * With no @TableField annotations, each column follows MyBatis-Plus's field-name mapping. Lombok
 * supplies the accessors and an equals/hashCode that include the superclass fields.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 流程模板节点表
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "t_flowchart_node")
public class FlowChartNodeDO extends BaseDomain {

    @ApiModelProperty("流程模板节点名称")
    @Size(max = 255)
    private String nodeName;

    @ApiModelProperty("节点显示的图标")
    @NotNull
    @Size(max = 255)
    private String ico;

    /**
     * Screen coordinates are kept as strings rather than numbers, and both must be present when
     * validated.
     */
    @ApiModelProperty("节点横坐标")
    @NotNull
    @Size(max = 255)
    private String leftPx;

    @ApiModelProperty("节点纵坐标")
    @NotNull
    @Size(max = 255)
    private String topPx;

    @ApiModelProperty("检测区域ID")
    @NotNull
    @Digits(integer = 255, fraction = 0)
    private Long areaId;

    @ApiModelProperty("报警类型；发生时报警（枚举值对应：132001）；未发生时报警（枚举值对应：132002）")
    @NotNull
    @Digits(integer = 255, fraction = 0)
    private Integer alarmType;

    @ApiModelProperty("流程模板节点描述")
    @Size(max = 255)
    private String nodeDesc;

    @ApiModelProperty("所属流程模板ID")
    private Long flowchartId;

    @ApiModelProperty("所属场景id")
    @NotNull
    private Long sceneId;

    @ApiModelProperty("节点类型（1：大节点；2：小节点）")
    @Digits(integer = 255, fraction = 0)
    private Integer nodeCatagory;

    @ApiModelProperty("节点状态（0：未开始；1：进行中，2：已完成；3：执行异常）")
    @Digits(integer = 255, fraction = 0)
    private Integer nodeStatus;

    /**
     * Several parent IDs share one string; for example, "3,7" names nodes 3 and 7, and the whole
     * string is limited to 255 characters.
     */
    @ApiModelProperty("上级节点ID，用逗号分隔")
    @Size(max = 255)
    private String parentNodeIds;

    @ApiModelProperty("dcsId信息")
    private String dcsId;

}
