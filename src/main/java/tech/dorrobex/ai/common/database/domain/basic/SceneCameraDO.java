/*
 * Maps a row of t_scene_camera, tying a scene id to a camera id and a screenshot image url.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * sceneId and cameraId have no TableField annotation, so their columns come from MyBatis-Plus's
 * default name mapping.
 */
@TableName("t_scene_camera")
@Data
@EqualsAndHashCode(callSuper = true)
public class SceneCameraDO extends BaseDomain {
    /**
     * 场景ID
     */
    @ApiModelProperty("场景ID")
    private Long sceneId;

    /**
     * 相机布控算法ID
     */
    @ApiModelProperty("相机布控算法ID")
    private Long cameraId;

    /**
     * 截图url
     */
    @ApiModelProperty("截图图片url")
    @TableField("img_url")
    private String imgUrl;
}
