package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the app's {@link QfqSdkInfo} and the services the app registers with the common library. */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new CopyOnWriteArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** The info set last, or null before any. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Registers a service; null and repeats are ignored. */
    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
