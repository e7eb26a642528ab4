package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 场景定时计划表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_scene_time_plan")
public class SceneTimePlanDO extends BaseDomain {

    /**
    * 场景id
    */
    @NotNull
    @ApiModelProperty(value="场景id",required = true)
    private Long sceneId;

    /**
    * 相机id,如果相机id不设置则为0
    */
    @NotNull
    @ApiModelProperty(value="相机id,如果相机id不设置则为0",required = true)
    @Min(value = 0)
    private Long cameraId;

    /**
    * 算法id,如果算法id不设置则为0
    */
    @NotNull
    @ApiModelProperty(value="算法id,如果算法id不设置则为0",required = true)
    @Min(value = 0)
    private Long algorithmId;

    /**
    * 监测区域id,如果监测区域不设置则为0
    */
    @NotNull
    @ApiModelProperty(value="监测区域id,如果监测区域不设置则为0",required = true)
    @Min(value = 0)
    private Long areaId;


    /**
     * 用来标记属于哪一种类型
     * 1是场景
     * 2为场景下相机
     * 3为相机下算法
     * 4为区域下的时间
     */
    @NotNull
    @ApiModelProperty("用来标记属于哪一种类型1是场景2为场景下相机3为相机下算法,4为区域下的时间")
    private Integer type;

    /**
     * 时间类型 1是日期类型 2是时间类型
     */
    @NotNull
    @ApiModelProperty("时间类型1是日期类型 2是时间类型")
    private Integer timeType;

    /*
     * 日期 当时间类型为日期类型时 标记是第几天
     */
    @ApiModelProperty("第几天/那几天")
    private Integer date;

    /**
    * 日期类型 跟着WorkDayTypeEnum
    */
    @NotNull
    @ApiModelProperty("日期类型 跟着WorkDayTypeEnum")
    private Integer dayType;

    /**
     * 开始时间 时间类型为时间类型时以及区域下的时间
     */
    @ApiModelProperty("开始时间")
    private LocalTime startTime;

    /**
     * 结束时间 时间类型为时间类型时以及区域下的时间
     */
    @ApiModelProperty("开始时间")
    private LocalTime endTime;

}
