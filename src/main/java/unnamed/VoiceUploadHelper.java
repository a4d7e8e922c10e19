package unnamed;

import android.os.Build;

import com.lanbefen.weather.viewmodel.VoicePlanModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ServerHandshake;

public class VoiceUploadHelper {
    public static void uploadVoiceFiles(List<String> vFiles, String allVoice,
                                        FileListCallback fileListCallback) throws Exception {
        VoiceFileRequest vReq = new VoiceFileRequest();
        vReq.setFileNames(vFiles);
        vReq.setTitle(StringDecryptor.StringResources(""));
        vReq.setName(allVoice);
        List<byte[]> vBytes = new ArrayList<>();

        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Boolean> emitter) {
                        emitter.onNext(collectResponses(vReq, vBytes, 30));
                        emitter.onComplete();
                    }
                }).timeout(8, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Boolean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        StringDecryptor.StringResources("");
                        StringDecryptor.StringResources("");
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        StringDecryptor.StringResources("");
                        String message = StringDecryptor.StringResources("") + aBoolean;
                        if (aBoolean) {
                            List<String> vFileNames = new ArrayList<>();
                            String vBatchDir = StringDecryptor.StringResources("") + System.currentTimeMillis();
                            Logger.log(VoicePlanModel.getVoicePath(StringDecryptor.StringResources("")));

                            boolean vHasError = false;
                            for (int i = 0; i < vBytes.size(); i++) {
                                String voicePath = VoicePlanModel.getVoicePath(StringDecryptor.StringResources(""))
                                        + File.separator + vBatchDir + StringDecryptor.StringResources("")
                                        + i + StringDecryptor.StringResources("");
                                if (ensureFile(voicePath, true)) {
                                    File voiceFile = new File(voicePath);
                                    try {
                                        FileOutputStream fileOutputStream = new FileOutputStream(voiceFile);
                                        fileOutputStream.write(vBytes.get(i));
                                        fileOutputStream.close();
                                        vFileNames.add(voicePath);
                                    } catch (Exception e) {
                                        AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""),
                                                StringDecryptor.StringResources(""));
                                        vHasError = true;
                                    }
                                }
                            }
                            if (vHasError) {
                                fileListCallback.onFilesReady(new ArrayList<>());
                            } else {
                                fileListCallback.onFilesReady(vFileNames);
                                AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""),
                                        StringDecryptor.StringResources(""));
                            }
                        } else {
                            fileListCallback.onFilesReady(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        StringDecryptor.StringResources("");
                        String message = StringDecryptor.StringResources("") + e.toString();
                        if (e instanceof TimeoutException) {
                            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""));
                        } else {
                            AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""),
                                    StringDecryptor.StringResources(""));
                        }
                        fileListCallback.onFilesReady(new ArrayList<>());
                    }
                });
    }

    /**
     * 通过socket逐个发送文件请求并收集返回的字节数据
     *
     * @param vReq         文件请求
     * @param rCode        socket返回的字节数组
     * @param waitInterval 每个文件等待返回的秒数
     * @return 是否全部发送完成且无异常
     */
    public static boolean collectResponses(VoiceFileRequest vReq, List<byte[]> rCode, int waitInterval) {
        WebSocketUploader cli = null;
        try {
            try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                Semaphore sem = new Semaphore(1);
                sem.acquire();
                cli = new WebSocketUploader(outputStream, sem);
                cli.connectBlocking();
                cli.setConnectionLostTimeout(30);

                String timestamp = formatTimestamp();
                String pathMsg = formatSocketPath(timestamp);
                cli.send(pathMsg);
                List<String> vFileNames = vReq.getFileNames();
                for (String name : vFileNames) {
                    String body = buildRequestBody(timestamp, name, vReq);
                    cli.send(body);
                    sem.tryAcquire(waitInterval, TimeUnit.SECONDS); // 等待服务端返回结束标志或超时
                    rCode.add(WebSocketUploader.getBuffer(cli).toByteArray());
                    outputStream.reset();
                }
            }
            return true;
        } catch (Exception e) {
            if (e instanceof WebsocketNotConnectedException) {
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""));
            } else {
                AnalyticsReporter.reportEvent(StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""),
                        StringDecryptor.StringResources(""));
            }
            StringDecryptor.StringResources("");
            String message = StringDecryptor.StringResources("")
                    + e.toString();
            e.printStackTrace();
            return false;
        } finally {
            if (cli != null) {
                cli.close();
            }
        }
    }

    public static class WebSocketUploader extends WebSocketClient {
        public Semaphore sem;
        public ByteArrayOutputStream outputStream;

        public WebSocketUploader(ByteArrayOutputStream outputStream, Semaphore sem) {
            super(getServerUri(), new Draft_6455(), getHeaders());
            this.outputStream = outputStream;
            this.sem = sem;
            SSLContext sslContext;
            try {
                sslContext = SSLContext.getInstance(StringDecryptor.StringResources(""));
                sslContext.init(null, null, null);
                setSocketFactory(sslContext.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(StringDecryptor.StringResources(""));
            }
        }

        @Override
        public void onOpen(ServerHandshake serverHandshake) {
            System.out.println(StringDecryptor.StringResources(""));
        }

        @Override
        public void onMessage(String message) {
            if (!message.contains(StringDecryptor.StringResources(""))) {
                if (message.contains(StringDecryptor.StringResources(""))) {
                    sem.release();
                } else if (!message.contains(StringDecryptor.StringResources(""))
                        && !message.contains(StringDecryptor.StringResources(""))) {
                    throw new RuntimeException(StringDecryptor.StringResources(""));
                }
            }
            System.out.println(StringDecryptor.StringResources("") + message);
        }

        @Override
        public void onMessage(ByteBuffer bytes) {
            try {
                byte[] bytesArr = bytes.array();
                byte[] lenBytes = Arrays.copyOfRange(bytesArr, 0, 2);
                BigInteger lenInt = new BigInteger(1, lenBytes);
                if (bytesArr.length < lenInt.intValue() + 2) {
                    throw new RuntimeException(StringDecryptor.StringResources(""));
                }
                bytesArr = Arrays.copyOfRange(bytesArr, 2 + lenInt.intValue(), bytesArr.length);
                outputStream.write(bytesArr);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            sem.release();
            System.out.println(StringDecryptor.StringResources("") + reason);
        }

        @Override
        public void onError(Exception e) {
            e.printStackTrace();
        }

        public static ByteArrayOutputStream getBuffer(WebSocketUploader cli) {
            return cli.outputStream;
        }
    }

    public interface FileListCallback {
        void onFilesReady(@Nullable List<String> filePaths);
    }

    public static Map getHeaders() {
        return createHeaders();
    }

    public static Map<String, String> createHeaders() {
        Map<String, String> header = new HashMap<>();
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        header.put(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
        return header;
    }

    public static URI getServerUri() {
        return createServerUri();
    }

    public static URI createServerUri() {
        URI uri;
        try {
            uri = new URI(StringDecryptor.StringResources(""));
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(StringDecryptor.StringResources(""));
        }
        return uri;
    }

    public static String formatTimestamp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDateTime localDateTime = LocalDateTime.now();
            ZoneOffset localOffsets = OffsetDateTime.now().getOffset();
            ZoneId targetZone = ZoneId.of(StringDecryptor.StringResources(""));
            ZonedDateTime zonedDateTime = localDateTime.atZone(localOffsets).withZoneSameInstant(targetZone);
            localDateTime = zonedDateTime.toLocalDateTime();
            return DateTimeFormatter.ofPattern(StringDecryptor.StringResources(""),
                    Locale.ENGLISH).format(localDateTime);
        }
        return "";
    }

    public static String formatSocketPath(String timestamp) {
        String baseStr = String.format(StringDecryptor.StringResources(""), timestamp);
        String rest = StringDecryptor.StringResources("");
        return baseStr + rest;
    }

    public static String buildRequestBody(String timestamp, String fileName, VoiceFileRequest request) {
        String uuidKey = UUID.randomUUID().toString().replace(StringDecryptor.StringResources(""), "");
        String bodyPrefix = StringDecryptor.StringResources("");
        String bodyFields = String.format(StringDecryptor.StringResources(""), request.getName(),
                request.getPrefix(), request.getTitle(), request.getSuffix())
                + String.format(StringDecryptor.StringResources(""), fileName);
        String base = String.format(StringDecryptor.StringResources(""),
                uuidKey) + StringDecryptor.StringResources("")
                + String.format(StringDecryptor.StringResources(""), timestamp);
        String marker = StringDecryptor.StringResources("");
        return base + marker + bodyPrefix + bodyFields;
    }

    public static boolean ensureFile(String path, boolean ifFileExists) {
        File f = new File(path);
        if (f.exists()) {
            if (ifFileExists) {
                f.delete();
            } else {
                System.out.println(StringDecryptor.StringResources("") + path + StringDecryptor.StringResources(""));
                return false;
            }
        }

        if (path.endsWith(File.separator)) {
            System.out.println(StringDecryptor.StringResources("") + path + StringDecryptor.StringResources(""));
            return false;
        }

        if (!f.getParentFile().exists()) {
            System.out.println(StringDecryptor.StringResources(""));
            if (!f.getParentFile().mkdirs()) {
                System.out.println(StringDecryptor.StringResources(""));
                return false;
            }
        }

        try {
            if (f.createNewFile()) {
                System.out.println(StringDecryptor.StringResources("") + path + StringDecryptor.StringResources(""));
                return true;
            } else {
                System.out.println(StringDecryptor.StringResources("") + path + StringDecryptor.StringResources(""));
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecryptor.StringResources("") + path + StringDecryptor.StringResources(""));
            return false;
        }
    }

    public static class VoiceFileRequest {
        public String prefix = StringDecryptor.StringResources("");
        public String name = StringDecryptor.StringResources("");
        public String title = StringDecryptor.StringResources("");
        public String suffix = StringDecryptor.StringResources("");
        public List<String> fileNames;

        public String getPrefix() {
            return this.prefix;
        }

        public String getName() {
            return this.name;
        }

        public String getTitle() {
            return this.title;
        }

        public String getSuffix() {
            return this.suffix;
        }

        public List<String> getFileNames() {
            return this.fileNames;
        }

        public void setFileNames(List<String> fileNames) {
            this.fileNames = fileNames;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
