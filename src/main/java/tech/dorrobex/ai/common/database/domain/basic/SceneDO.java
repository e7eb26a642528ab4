package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 场景表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scene")
public class SceneDO extends BaseDomain {

    /**
     * 场景名称
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "场景名称", required = true)
    private String sceneName;

    /**
     * 所属空间Id
     */
    @NotNull
    @ApiModelProperty(value = "所属空间ID", required = true)
    @TableField("parent_plant_id")
    private Long scopeId;

    /**
     * 固定作业类型id
     */
    @ApiModelProperty("固定作业类型id")
    private Long fixedOperationId;

    /**
     * 临时作业类型Id
     *
     * @see TemporaryWorkTypeDO#getId()
     */
    @ApiModelProperty("临时作业类型Id")
    @TableField("work_type_id")
    private Long workTypeId;

    /**
     * 临时作业编号
     */
    @ApiModelProperty("临时作业编号")
    private String workNumber;

    /**
     * 启用状态
     * <p>
     * 1为启用
     * 2为暂停
     * 3为结束
     * </p>
     */
    @ApiModelProperty("启用状态，1为启用，2为暂停，3为结束")
    private Integer workStatus;

    /**
     * 开始时间
     * <p>
     * 可不用填写
     * </p>
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    /**
     * 结束时间
     * <p>
     * 可不用填写
     * </p>
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    /**
     * 流程图id
     * <p>
     * 可不用填写
     * </p>
     */
    @ApiModelProperty("流程图id")
    private Long flowchartId;

    /**
     * 场景类型
     */
    @ApiModelProperty("场景类型")
    private Integer sceneType;

    /**
     * 页面类型
     */
    @ApiModelProperty("页面类型")
    private Integer pageType;

    /**
     * 工作日期类型
     *
     * @see WorkDayTypeEnum
     */
    @ApiModelProperty(value = "工作日期类型 @see WorkDayTypeEnum", reference = "WorkDayTypeEnum")
    private Integer dateType;

    /**
     * 菜单ID
     */
    @ApiModelProperty(value = "菜单id", required = true)
    private Long resourceId;
}
