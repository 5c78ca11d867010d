/*
 * Runs a series of independent root probes: build tags, file existence, command output, a
 * write/read round trip, and a shell exit code. isRooted returns true at the first probe that
 * succeeds. writeFile, readFile and execCommand are helpers shared by the probes. Each probe turns
 * its own failures into false, so an error counts as not rooted, and the probes that start
 * processes are synchronized on the class.
 */
package app.security.detect;

import android.os.Build;

import com.tornerel.ads.core.api.utils.LogUtil;

import app.sdk.core.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/***
 * Root检测
 */
public class RootDetector {
    public static String logTag = "";

    /**
     * 写内容到文件
     * @param fileName 文件路径
     * @param message 文件内容
     * @return 是否成功
     */
    public static Boolean writeFile(String fileName, String message) {
        // Creates or overwrites the file, and reports false rather than throwing on any failure.
        try {
            FileOutputStream fos = new FileOutputStream(fileName);
            // getBytes() uses the default charset, the same one new String(byte[]) uses in
            // readFile, so a round trip of the same text compares equal.
            fos.write(message.getBytes());
            fos.close();

            return true;
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * 读取文件内容
     * @param fileName 文件路径
     * @return 文件内容
     */
    public static String readFile(String fileName) {
        File file = new File(fileName);
        FileInputStream fin;

        try {
            fin = new FileInputStream(file);
            int length;
            byte[] temp = new byte[1024];
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Copies the file in 1024-byte chunks until read returns -1; the > 0 test also stops
            // on a zero-length read.
            while ((length = fin.read(temp)) > 0) {
                bos.write(temp, 0, length);
            }
            fin.close();

            return new String(bos.toByteArray());
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            // The null result here makes canWriteAndReadBack's equals test false.
            return null;
        }

    }
    /**
     * 执行shell命令行
     * @param command shell命令行
     * @return 命令输出的各行，启动失败时为null
     */
    public synchronized static ArrayList<String> execCommand(String[] command) {
        Process process;
        ArrayList<String> output = new ArrayList<String>();

        try {
            LogUtil.d(logTag, StringDecoder.decode(""));
            process = Runtime.getRuntime().exec(command);
        }catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            // Null means only that the process could not start; after a start, read errors still
            // return the lines gathered so far, possibly none.
            return null;
        }

        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

        String line;
        try {
            // Reads standard output line by line until the process closes it; standard error is
            // never read.
            while ((line = reader.readLine()) != null) {
                LogUtil.d(logTag, StringDecoder.decode("")+line);
                output.add(line);
            }
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
        } finally {
            try {
                writer.close();
                reader.close();
            } catch (Exception e) {
                LogUtil.e(logTag, StringDecoder.decode(""));
            }
            // The process is destroyed only after its output is fully read, or after the read
            // fails.
            process.destroy();
        }
        LogUtil.d(logTag, StringDecoder.decode("")+output);
        return output;
    }

    /**
     * 是否被Root
     *
     * 依次执行构建标签检测、文件检测、命令检测、文件写入检测和进程执行检测，
     * 任一项成立即返回true
     *
     * @return 当前设备是否已经被Root
     */
    public static boolean isRooted() {
        // Each later probe runs only when all earlier ones returned false; for example, a matching
        // build tag means no command is ever run.
        if (hasBuildTagMarker()) {
            return true;
        }

        if (hasMarkerFile()) {
            return true;
        }

        if (hasMarkerFileInDirs()) {
            return true;
        }

        if (hasCommandResult()) {
            return true;
        }

        if (hasCheckedCommandResult()) {
            return true;
        }

        if (canWriteAndReadBack()) {
            return true;
        }

        if (canRunShellCommand()) {
            return true;
        }

        return false;
    }

    /**
     * 检测构建标签
     * @return 构建标签是否包含指定关键字
     */
    public static boolean hasBuildTagMarker() {
        final String tags = Build.TAGS;
        // Build.TAGS may be null, so it is null-checked first; any substring match counts.
        if (null != tags && tags.contains(StringDecoder.decode(""))) {
            LogUtil.d(logTag, StringDecoder.decode("")+tags);
            return true;
        }

        return false;
    }

    /**
     * 检测指定文件是否存在
     * @return 文件是否存在
     */
    public static boolean hasMarkerFile() {
        try {
            File file = new File(StringDecoder.decode(""));
            if (file.exists()) {
                LogUtil.d(logTag, StringDecoder.decode(""));
                return true;
            }
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
        }

        return false;
    }

    /**
     * 在多个目录中查找指定文件
     * @return 是否在任一目录中找到
     */
    public static boolean hasMarkerFileInDirs() {
        String[] paths = {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // The bound of 5 equals the length of paths. An exception stops the scan of the remaining
        // directories and returns false.
        for (int i = 0; i < 5;i ++) {
            try {
                // The same file name is joined to each directory prefix by plain string
                // concatenation.
                File file = new File(paths[i] + StringDecoder.decode(""));
                if (file.exists()) {
                    LogUtil.d(logTag, StringDecoder.decode("")+paths[i]);
                    return true;
                }
            } catch (Exception e) {
                LogUtil.e(logTag, StringDecoder.decode(""));
                break;
            }
        }
        return false;
    }

    /**
     * 执行命令并检查是否得到结果
     * @return 是否
     */
    public synchronized static boolean hasCommandResult() {
        String command[] = {StringDecoder.decode(""), StringDecoder.decode("")};
        ArrayList<String> result = execCommand(command);

        // Any output at all counts as found, and its content is not inspected; null (start
        // failure) and an empty list both give false.
        if (null != result && !result.isEmpty()) {
            LogUtil.d(logTag, StringDecoder.decode("")+result.toString());
            return true;
        }

        return false;
    }

    /**
     * 启动进程并写入命令，检查退出码是否为0
     * @return 是否
     */
    public synchronized static boolean canRunShellCommand() {
        DataOutputStream os = null;
        Process process = null;
        try {
            LogUtil.d(logTag, StringDecoder.decode(""));
            process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            os = new DataOutputStream(process.getOutputStream());

            // Writes a command to the process's standard input; flush makes sure the bytes leave
            // the buffer before waitFor blocks.
            os.writeBytes(StringDecoder.decode(""));
            os.flush();

            // Blocks the calling thread until the started process exits.
            int exitValue = process.waitFor();
            LogUtil.d(logTag, StringDecoder.decode("")+exitValue);

            // Only exit code 0 counts as success; any other code returns false.
            if (0 == exitValue) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            return false;
        } finally {
            if (null != os) {
                try {
                    os.close();
                } catch (Exception e) {
                    LogUtil.e(logTag, StringDecoder.decode(""));
                }
            }

            // destroy is wrapped separately, so a failure there is only logged and does not change
            // the value already chosen.
            try {
                process.destroy();
            } catch (Exception e) {
                LogUtil.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 执行另一条命令并检查是否得到结果
     * @return 是否
     */
    public synchronized static boolean hasCheckedCommandResult() {
        try {
            LogUtil.d(logTag, StringDecoder.decode(""));

            String command[] = {StringDecoder.decode(""), StringDecoder.decode("")};

            ArrayList<String> result = execCommand(command);

            // Same rule as hasCommandResult: any non-null, non-empty output returns true.
            if (null != result && !result.isEmpty()) {
                LogUtil.d(logTag, StringDecoder.decode("")+result.toString());
                return true;
            }

            return false;
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * 写入文件后读回，检查内容是否一致
     * @return 读回内容是否与写入内容一致
     */
    public synchronized static boolean canWriteAndReadBack() {
        try {
            LogUtil.d(logTag, StringDecoder.decode(""));
            String message = StringDecoder.decode("");
            String fileName = StringDecoder.decode("");

            // The write result is only logged, and the read-back runs either way.
            if (writeFile(fileName, message)) {
                LogUtil.d(logTag, StringDecoder.decode(""));
            } else {
                LogUtil.d(logTag, StringDecoder.decode(""));
            }

            LogUtil.d(logTag, StringDecoder.decode(""));

            String result = readFile(fileName);
            LogUtil.d(logTag, StringDecoder.decode("")+result);

            // equals on the non-null message turns a null read result into false instead of
            // throwing.
            if (message.equals(result)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            LogUtil.e(logTag, StringDecoder.decode(""));
            return false;
        }
    }
}
