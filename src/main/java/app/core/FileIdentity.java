/*
 * Captures a file's device number, inode number and whether it is a symbolic link, read either
 * from an open descriptor with fstat or from a path with lstat. Both factories route the system
 * call through callWrapped, so every failure reaches the caller as an IOException.
 */
package app.core;

import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.concurrent.Callable;

final class FileIdentity {

  final long device;
  final long inode;
  final boolean symbolicLink;

  private FileIdentity(long device, long inode, boolean symbolicLink) {
    this.device = device;
    this.inode = inode;
    this.symbolicLink = symbolicLink;
  }

  static FileIdentity fromDescriptor(FileDescriptor fileDescriptor) throws IOException {
    StructStat structStat = (StructStat) callWrapped(
        () -> Os.fstat(fileDescriptor));
    return new FileIdentity(
        structStat.st_dev,
        structStat.st_ino,
        OsConstants.S_ISLNK(structStat.st_mode));
  }

  /**
   * lstat does not follow a final symbolic link, so for a link path the identity describes the
   * link itself and symbolicLink can be true.
   */
  static FileIdentity fromPath(String path) throws IOException {
    StructStat structStat = (StructStat) callWrapped(
        () -> Os.lstat(path));
    return new FileIdentity(
        structStat.st_dev,
        structStat.st_ino,
        OsConstants.S_ISLNK(structStat.st_mode));
  }

  /**
   * Catches every Throwable, including ErrnoException from Os and unchecked errors, and rethrows
   * it as the cause of an IOException, so callers handle one checked type.
   */
  private static Object callWrapped(Callable callable) throws IOException {
    try {
      return callable.call();
    } catch (Throwable th) {
      throw new IOException(th);
    }
  }
}
