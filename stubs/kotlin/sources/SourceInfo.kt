// Stand-in for kotlin-reflect's SourceElement under the invented name sources.SourceInfo.
package sources

interface SourceInfo
