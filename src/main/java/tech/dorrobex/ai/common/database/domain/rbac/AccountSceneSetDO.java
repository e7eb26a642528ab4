/*
 * Target-scene row plus a scene name and a camera id string, with equality that includes all of
 * the parent's fields.
 */
package tech.dorrobex.ai.common.database.domain.rbac;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AccountSceneSetDO extends AccountSceneDO {

    private String sceneName;

    private String cameraIds;

}
