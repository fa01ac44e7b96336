// Stand-in for the File class of the com.zenrotra.common.io library (not served here): a path
// holder, as ZipEntryExtractor uses it.
package com.zenrotra.common.io

class File(val path: String)
