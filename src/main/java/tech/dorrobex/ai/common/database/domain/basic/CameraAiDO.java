package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * camera_ai
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_ai")
public class CameraAiDO extends BaseDomain {
}
