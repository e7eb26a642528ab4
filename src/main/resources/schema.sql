CREATE TABLE IF NOT EXISTS t_ai (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_algorithm (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_camera_ai (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_camera_algorithm_area (
    id BIGINT PRIMARY KEY,
    scene_id BIGINT,
    camera_id BIGINT,
    algorithm_id BIGINT,
    name VARCHAR(255),
    img_url VARCHAR(255),
    effective_area VARCHAR(555),
    date_type INT,
    extend VARCHAR(255),
    transparent_img_url VARCHAR(255),
    colour VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_camera_algorithm (
    id BIGINT PRIMARY KEY,
    camera_id BIGINT,
    scene_id BIGINT,
    algorithm_id BIGINT,
    priority INT,
    approve BOOLEAN,
    period INT,
    frequency INT,
    extend VARCHAR(255),
    date_type INT,
    type INT
);

CREATE TABLE IF NOT EXISTS t_camera_plan_rela (
    id BIGINT PRIMARY KEY,
    polling_group_id BIGINT,
    camera_id BIGINT
);

CREATE TABLE IF NOT EXISTS t_camera_polling_group (
    id BIGINT PRIMARY KEY,
    name INT,
    polling_plan_id BIGINT
);

CREATE TABLE IF NOT EXISTS t_camera_polling_plan (
    id BIGINT PRIMARY KEY,
    group_nums INT,
    polling_time INT
);

CREATE TABLE IF NOT EXISTS t_camera_polling_schedule (
    id BIGINT PRIMARY KEY,
    polling_group_id BIGINT,
    start_time INT,
    end_time INT,
    polling_time VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_camera (
    id BIGINT PRIMARY KEY,
    camera_name VARCHAR(255),
    camera_type VARCHAR(255),
    dev_serial VARCHAR(255),
    dev_vcode VARCHAR(255),
    rtmp_address VARCHAR(255),
    ip VARCHAR(255),
    control_port VARCHAR(255),
    video_port VARCHAR(255),
    scene_id BIGINT,
    is_monitor INT,
    agreement VARCHAR(255),
    channel_name VARCHAR(255),
    camera_username VARCHAR(255),
    camera_password VARCHAR(255),
    camera_place VARCHAR(255),
    lng DECIMAL(10,6),
    lat DECIMAL(10,6),
    location_type INT,
    location_label VARCHAR(255),
    rtsp_address VARCHAR(255),
    is_online INT,
    camera_version VARCHAR(255),
    frame_command VARCHAR(255),
    check_status INT,
    last_check_time DATETIME,
    stream_type INT,
    sub_code_stream VARCHAR(255),
    platform_id BIGINT,
    platform_unicode VARCHAR(255),
    video_duration INT
);

CREATE TABLE IF NOT EXISTS t_platform_account (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_scene_camera (
    id BIGINT PRIMARY KEY,
    scene_id BIGINT,
    camera_id BIGINT,
    img_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_scene (
    id BIGINT PRIMARY KEY,
    scene_name VARCHAR(255),
    parent_plant_id BIGINT,
    fixed_operation_id BIGINT,
    work_type_id BIGINT,
    work_number VARCHAR(255),
    work_status INT,
    start_time DATETIME,
    end_time DATETIME,
    flowchart_id BIGINT,
    scene_type INT,
    page_type INT,
    date_type INT,
    resource_id BIGINT
);

CREATE TABLE IF NOT EXISTS t_scene_time_plan (
    id BIGINT PRIMARY KEY,
    scene_id BIGINT,
    camera_id BIGINT,
    algorithm_id BIGINT,
    area_id BIGINT,
    type INT,
    time_type INT,
    date INT,
    day_type INT,
    start_time TIME,
    end_time TIME
);

CREATE TABLE IF NOT EXISTS t_scope (
    id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS t_temporary_work_execution_record (
    id BIGINT PRIMARY KEY,
    temporary_work_id BIGINT,
    work_status INT
);

CREATE TABLE IF NOT EXISTS t_temporary_work_type (
    id BIGINT PRIMARY KEY,
    work_type VARCHAR(15),
    work_level VARCHAR(15)
);
