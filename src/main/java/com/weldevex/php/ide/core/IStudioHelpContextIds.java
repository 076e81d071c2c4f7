package com.weldevex.php.ide.core;

/**
 * The class represents IDs of context sensitive help topics of Studio.
 * 
 */
public interface IStudioHelpContextIds {
	/**
	 * Every topic ID is built as PREFIX + page name + SUFFIX, e.g. "path_mapping" becomes PREFIX +
	 * "path_mapping.htm?zs"; constants that skip either part yield a different string.
	 */
	public final static String PREFIX = "http://help.example/docs/content/"; //$NON-NLS-1$
	/**
	 * Appended after the page name, so each page name is given here without its extension.
	 */
	public final static String SUFFIX = ".htm?zs"; //$NON-NLS-1$

	public final static String PATH_MAPPING = PREFIX + "path_mapping" + SUFFIX;  //$NON-NLS-1$

	// Refactoring 
	public final static String GENERATING_GETTERS_AND_SETTERS = PREFIX + "creating_getters_and_setters" + SUFFIX; //$NON-NLS-1$
	public final static String RENAMING_ELEMENTS = PREFIX + "renaming_elements" + SUFFIX; //$NON-NLS-1$

	// PHPUnit 
	public final static String CREATING_A_PHPUNIT_TEST_CASE = PREFIX + "creating_a_phpunit_test_case" + SUFFIX; //$NON-NLS-1$
	public final static String RUNNING_A_PHPUNIT_TEST_CASE = PREFIX + "running_a_phpunit_test_case" + SUFFIX; //$NON-NLS-1$

	// Profiler
	public final static String PROFILING_A_URL = PREFIX + "profiling_a_url" + SUFFIX; //$NON-NLS-1$

	// Remote debugging
	public final static String SETTING_UP_REMOTE_DEBUGGING = PREFIX + "troubleshooting_remote_debugging" + SUFFIX; //$NON-NLS-1$
	public final static String DEBUGGING_A_URL = PREFIX + "debugging_a_url" + SUFFIX; //$NON-NLS-1$

	// Views
	public final static String PROFILING_MONITOR_VIEW = PREFIX + "profiling_monitor" + SUFFIX; //$NON-NLS-1$
	public final static String PROFILER_INFORMATION_VIEW = PREFIX + "profiler_information" + SUFFIX; //$NON-NLS-1$
	public final static String EXECUTION_STATISTICS_VIEW = PREFIX + "execution_statistics" + SUFFIX; //$NON-NLS-1$
	public final static String EXECUTION_FLOW_VIEW = PREFIX + "execution_flow" + SUFFIX; //$NON-NLS-1$
	public final static String CODE_COVERAGE_SUMMARY_VIEW = PREFIX + "code_coverage_summary_view" + SUFFIX; //$NON-NLS-1$
	public final static String PHP_PERSPECTIVE_MENUS = PREFIX + "php_perspective_views" + SUFFIX; //$NON-NLS-1$

	// Import \ Export

	public final static String IMPORT = PREFIX + "import" + SUFFIX; //$NON-NLS-1$
	public final static String EXPORT = PREFIX + "export" + SUFFIX; //$NON-NLS-1$

	// Preferences
	public final static String CODE_COVERAGE_PREFERENCES = PREFIX + "code_coverage" + SUFFIX; //$NON-NLS-1$
	public final static String PHPUNIT_PREFERENCES = PREFIX + "phpunit" + SUFFIX; //$NON-NLS-1$
	public final static String PROFILER_PREFERENCES = PREFIX + "profiler_preferences"  + SUFFIX; //$NON-NLS-1$
	public final static String ZEND_GUARD_PREFERENCES = PREFIX + "zend_guard" + SUFFIX; //$NON-NLS-1$
	public final static String ZEND_PHP_WEB_SERVER = PREFIX + "zend_certified_php_distribution" + SUFFIX; //$NON-NLS-1$
	public final static String SEMANTIC_ANALYSIS_PREFERENCES = PREFIX + "semantic_analysis_preferences" + SUFFIX;  //$NON-NLS-1$

	// CVS
	public final static String CREATING_A_NEW_CVS_PROJECT = PREFIX + "creating_a_new_cvs_project" + SUFFIX; //$NON-NLS-1$

	// SVN
	public final static String CREATING_A_NEW_SVN_PROJECT = PREFIX + "creating_a_new_svn_project" + SUFFIX; //$NON-NLS-1$
	
	// GITHUB   
	public final static String CREATING_A_NEW_GITHUB_PROJECT = PREFIX + "creating_a_new_github_project" + SUFFIX; 

    public final static String CREATING_A_NEW_GIT_PROJECT = PREFIX + "creating_a_new_git_project" + SUFFIX;
	
	// Apigility 
    public final static String CREATING_A_NEW_APIGILITY_PROJECT = PREFIX + "creating_a_new_apigility_project" + SUFFIX; //$NON-NLS-1$ 
    
   // PHPDoc Content Assist
	public final static String CREATING_A_PHPDOC = PREFIX + "creating_a_phpdoc" + SUFFIX;  //$NON-NLS-1$
	
	// VM Connection Management
	public final static String MANAGING_VIRTUAL_MACHINE_CONNECTIONS = PREFIX + "managing_virtual_machine_connections" + SUFFIX;  //$NON-NLS-1$
	
	// local new project wizard 
	public final static String CREATING_A_NEW_LOCAL_PROJECT = PREFIX + "creating_a_new_local_project" + SUFFIX; //$NON-NLS-1$

	// remote new project wizard
	public final static String CREATING_A_NEW_PROJECT_FROM_A_REMOTE_SERVER = PREFIX //$NON-NLS-1$
			+ "creating_a_new_project_from_a_remote_server" + SUFFIX; //$NON-NLS-1$
	public final static String CREATING_PROJECT_LIB_PAGE = PREFIX //$NON-NLS-1$
			+ "creating_project_lib_page" + SUFFIX; //$NON-NLS-1$
	public final static String CREATING_PROJECT_FROM_EXISTING_PAGE = PREFIX //$NON-NLS-1$
			+ "creating_a_new_project_from_an_existing_directory" + SUFFIX; //$NON-NLS-1$
	/**
	 * Names the same page as CREATE_NEW_PHP_REMOTE_PROJECT, so the two IDs are equal.
	 */
	public final static String CREATING_REMOTE_PROJECT_FILTER_PAGE = PREFIX
			+ "creating_a_new_php_remote_project" + SUFFIX; //$NON-NLS-1$ 
	
	// remote connection profiles
	public final static String ADD_REMOTE_CONNECTION_PROFILE = PREFIX
			+ "adding_a_remote_connection_profile" + SUFFIX; //$NON-NLS-1$ 

	public final static String WORKING_WITH_REMOTE_CONNECTION_PROFILES = PREFIX
			+ "working_with_remote_connection_profiles" + SUFFIX; //$NON-NLS-1$
   
	// upload properties
	public final static String REMOTE_SERVER_SUPPORT_PROPERTIES = PREFIX //$NON-NLS-1$
			+ "automatic_upload" + SUFFIX; //$NON-NLS-1$

	// new remote project
	public final static String CREATE_NEW_PHP_REMOTE_PROJECT = PREFIX //$NON-NLS-1$
			+ "creating_a_new_php_remote_project" + SUFFIX; //$NON-NLS-1$
	
	public final static String WORKING_WITH_INCLUSION_EXCULUSION_PATTERNS = PREFIX //$NON-NLS-1$
			+ "working_with_inclusion_exclusion_patterns" + SUFFIX; //$NON-NLS-1$
	
	// new project wizard
	
	public final static String DOWNLOAD_DATA_FROM_REMOTE_SERVER = PREFIX 
			+"creating_a_new_php_remote_project" + SUFFIX; //$NON-NLS-1$
  
	public final static String UPLOAD_DATA_TO_REMOTE_SERVER = PREFIX 
			+"uploading_folders_files_to_a_remote_server" + SUFFIX; //$NON-NLS-1$
	
	// new 
	public final static String NEW = PREFIX  + "new" + SUFFIX; //$NON-NLS-1$
	
	// Server Events
	public final static String ZEND_SERVER_EVENT_FILE_IMPORT_WIZARD_PAGE =  PREFIX + "importing_events_into_zend_studio" + SUFFIX; //$NON-NLS-1$
	/**
	 * These three name the same page as ZEND_SERVER_EVENT_FILE_IMPORT_WIZARD_PAGE, so all four
	 * pages share one topic.
	 */
	public final static String ZEND_SERVER_LAUNCH_IMPORT_WIZARD_PAGE = PREFIX + "importing_events_into_zend_studio" + SUFFIX; //$NON-NLS-1$
	public final static String ZEND_SERVER_PREFERENCE_EXPORT_WIZARD_PAGE = PREFIX + "importing_events_into_zend_studio" + SUFFIX; //$NON-NLS-1$
	public final static String ZEND_SERVER_PREFERENCE_IMPORT_WIZARD_PAGE = PREFIX  + "importing_events_into_zend_studio" + SUFFIX; //$NON-NLS-1$
	
	public final static String ZEND_TRACER_PREFERENCE_PAGE = PREFIX
			+ "tracer_preferences" + SUFFIX;

	// Add Server wizard pages
	public final static String ADDING_A_SERVER_LOCATION_PATH_MAP = PREFIX
			+ "adding_a_server_path_map" + SUFFIX; //$NON-NLS-1$
	/**
	 * The page name is plural and differs from ADDING_A_SERVER_GENERIC_PHP_SERVER, so the two IDs
	 * lead to different pages.
	 */
	public final static String ADDING_A_SERVER_SELECT_SERVER_TYPE = PREFIX
			+ "adding_php_servers" + SUFFIX; //$NON-NLS-1$
	public final static String ADDING_A_SERVER_REMOTE_ZEND_SERVER= PREFIX
			+ "adding_a_remote_zend_server" + SUFFIX; //$NON-NLS-1$
	public final static String ADDING_A_SERVER_APACHE_HTTP_SERVER = PREFIX
			+ "adding_a_local_apache_server" + SUFFIX; 	//$NON-NLS-1$
	public final static String ADDING_A_SERVER_LOCAL_ZEND_SERVER = PREFIX
			+ "adding_a_local_zend_server" + SUFFIX; 	//$NON-NLS-1$
	public final static String ADDING_A_SERVER_GENERIC_PHP_SERVER = PREFIX
			+ "adding_a_php_server" + SUFFIX; //$NON-NLS-1$
	
	public final static String EDIT_PHP_SERVER = PREFIX
			+ "editing_php_servers" + SUFFIX; //$NON-NLS-1$
}
