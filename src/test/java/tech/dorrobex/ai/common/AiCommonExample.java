package tech.dorrobex.ai.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import tech.dorrobex.ai.common.database.domain.basic.CameraDO;
import tech.dorrobex.ai.common.database.domain.basic.SceneDO;
import tech.dorrobex.ai.common.service.basic.CameraService;
import tech.dorrobex.ai.common.service.basic.SceneService;

/**
 * A calling application's part, in short: saves a scene named by the first argument and one camera of that
 * scene for each further argument, then prints what it reads back through the services.
 */
@SpringBootApplication
public class AiCommonExample {

    public static void main(String[] args) {
        // The context is closed once the output is printed.
        try (ConfigurableApplicationContext context = SpringApplication.run(AiCommonExample.class, args)) {
            SceneService sceneService = context.getBean(SceneService.class);
            CameraService cameraService = context.getBean(CameraService.class);

            SceneDO scene = new SceneDO();
            // At least one argument is required; with none this throws
            // ArrayIndexOutOfBoundsException.
            scene.setSceneName(args[0]);
            sceneService.save(scene);
            for (int i = 1; i < args.length; i++) {
                CameraDO camera = new CameraDO();
                camera.setCameraName(args[i]);
                // The scene must be saved first so that its id is set before the cameras refer to
                // it.
                camera.setSceneId(scene.getId());
                cameraService.save(camera);
            }

            SceneDO saved = sceneService.getById(scene.getId());
            System.out.println("scene " + saved.getId() + ": " + saved.getSceneName());
            // Lists only the cameras whose sceneId is the saved scene's id.
            for (CameraDO camera : cameraService.lambdaQuery().eq(CameraDO::getSceneId, saved.getId()).list()) {
                System.out.println("  camera " + camera.getId() + ": " + camera.getCameraName());
            }
        }
    }
}
