// Stand-in for the company server: the OSS job service (app upgrades and hot-fix patches) and the download of the jobs' files.
package standin.companyserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import io.grpc.stub.StreamObserver;
import ralsatec.ErrorCode.RalsatecErrorCode;
import ralsatec.oss.MeiliOssServiceGrpc;
import ralsatec.oss.Oss;

import static standin.companyserver.AuthService.reply;

/**
 * MeiliOssService for enrolled devices, over the jobs of the seed's "oss" section. Each job has a
 * file made for the run (its size in bytes, from a generator seeded with the job id) and names
 * its SHA-1, computed from those bytes unless the seed gives one. Each device's state of a job
 * ("unit"): acknowledged (the device was offered it), confirmed (it asked whether the job still
 * stands, as before an install), success (it reported the job done). OssJobQuery lists the jobs
 * for the user that the device has not yet acknowledged; OssJobRefresh says whether the job still
 * stands for the device (not done). The files are served at {@link #DOWNLOAD} plus the SHA-1 the
 * job names.
 */
public final class MeiliOssService extends MeiliOssServiceGrpc.MeiliOssServiceImplBase {
    static final String DOWNLOAD = "/meili-file/oss/download/";
    private final Seed seed;
    private final List<Job> jobs;
    /** Job id to device id to the device's state of the job. */
    private final Map<Long, Map<String, String>> units = new ConcurrentHashMap<>();

    MeiliOssService(Seed seed) throws Exception {
        this.seed = seed;
        Section section = seed.section("oss", Section.class);
        jobs = section == null ? List.of() : section.jobs;
        for (Job job : jobs) {
            job.bytes = new byte[(int) job.fileSize];
            new Random(job.id).nextBytes(job.bytes);
            if (job.fileSha1 == null) {
                job.fileSha1 = String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(job.bytes)));
            }
        }
    }

    /** A device's state of a job: acknowledged, confirmed, success, or null. */
    public String unit(long jobId, String deviceId) {
        return units.getOrDefault(jobId, Map.of()).get(deviceId);
    }

    @Override
    public void ossJobQuery(Oss.OssJobQueryRequest request, StreamObserver<Oss.OssJobQueryResponse> observer) {
        Oss.OssJobQueryResponse.Builder response = Oss.OssJobQueryResponse.newBuilder();
        if (caller(request.getCompanyId(), request.getUserId())) {
            for (Job job : jobs) {
                if (targets(job) && unit(job.id, request.getDeviceId()) == null) {
                    response.addJobs(Oss.OssJob.newBuilder().setId(job.id).setType(Oss.OssCmdType.valueOf(job.type))
                            .setPkgName(job.pkgName).setPkgDescripton(job.pkgDescripton == null ? "" : job.pkgDescripton)
                            .setFileName(job.fileName).setFileSize(job.fileSize).setFileSha1(job.fileSha1));
                }
            }
        }
        reply(observer, response.build());
    }

    @Override
    public void ossJobAcknowledge(Oss.OssJobAcknowledgeRequest request, StreamObserver<Oss.OssJobAcknowledgeResponse> observer) {
        RalsatecErrorCode code = change(request.getCompanyId(), request.getUserId(), request.getJobId(), request.getDeviceId(), "acknowledged");
        reply(observer, Oss.OssJobAcknowledgeResponse.newBuilder().setErrorCode(code).build());
    }

    @Override
    public void ossJobRefresh(Oss.OssJobRefreshRequest request, StreamObserver<Oss.OssJobRefreshResponse> observer) {
        RalsatecErrorCode code = change(request.getCompanyId(), request.getUserId(), request.getJobId(), request.getDeviceId(), "confirmed");
        reply(observer, Oss.OssJobRefreshResponse.newBuilder().setExist(code == RalsatecErrorCode.DC_OK).build());
    }

    @Override
    public void ossJobReport(Oss.OssJobReportRequest request, StreamObserver<Oss.OssJobReportResponse> observer) {
        RalsatecErrorCode code = request.getStatus() != Oss.OssJobUnitStatus.OssJobUnitSt_Success ? RalsatecErrorCode.DC_OSS_INVALID_REQUST
                : change(request.getCompanyId(), request.getUserId(), request.getJobId(), request.getDeviceId(), "success");
        reply(observer, Oss.OssJobReportResponse.newBuilder().setErrorCode(code).build());
    }

    /**
     * Moves the device's unit of the job to the state; a job done on the device stays done (and a
     * refresh of it finds it gone). Refuses a caller other than the certificate's user and a job
     * not for that user.
     */
    private RalsatecErrorCode change(long companyId, long userId, long jobId, String deviceId, String state) {
        if (!caller(companyId, userId) || deviceId.isEmpty()) {
            return RalsatecErrorCode.DC_OSS_INVALID_REQUST;
        }
        for (Job job : jobs) {
            if (job.id == jobId && targets(job)) {
                Map<String, String> devices = units.computeIfAbsent(jobId, id -> new ConcurrentHashMap<>());
                if ("success".equals(devices.get(deviceId))) {
                    return RalsatecErrorCode.DC_OSS_NO_NEED_UPDATE;
                }
                devices.put(deviceId, state);
                return RalsatecErrorCode.DC_OK;
            }
        }
        return RalsatecErrorCode.DC_OSS_SPECIFIED_RESOURCE_NOT_EXIST;
    }

    private boolean caller(long companyId, long userId) {
        return companyId == seed.company.id && userId == CompanyServer.DEVICE.get().user.id;
    }

    /** Whether the job is for the calling device's user (a job without users is for everyone). */
    private static boolean targets(Job job) {
        return job.users == null || job.users.isEmpty() || job.users.contains(CompanyServer.DEVICE.get().user.name);
    }

    /** GET {@link #DOWNLOAD}sha1: the file of the job that names this SHA-1. */
    void download(HttpExchange exchange) throws IOException {
        String sha1 = exchange.getRequestURI().getPath().substring(DOWNLOAD.length());
        for (Job job : jobs) {
            if (job.fileSha1.equalsIgnoreCase(sha1)) {
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, job.bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(job.bytes);
                }
                return;
            }
        }
        HttpEndpoint.send(exchange, 404, "text/plain", "no such file");
    }

    static final class Section {
        List<Job> jobs;
    }

    static final class Job {
        long id;
        /** OssCmd_UPGRADE or OssCmd_HOTFIX. */
        String type;
        String pkgName;
        String pkgDescripton;
        String fileName;
        long fileSize;
        String fileSha1;
        /** The user names the job is for; none: every user. */
        List<String> users;
        transient byte[] bytes;
    }
}
