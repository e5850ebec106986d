package service;

/**
 * The application's own entry in QfqService's list of services (BaseApplication.initServices).
 */
public class AppService {
}
