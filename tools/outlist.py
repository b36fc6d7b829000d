#!/usr/bin/env python3
"""Keeps the pom's OUTSIDE-THE-BUILD list (run from a checkout; the last build's log is
target/lastbuild.log).
  outlist.py show                  print the list
  outlist.py set FILE              replace the list by the paths in FILE (relative to src/main/java)
  outlist.py add PATH...           add paths
  outlist.py remove PATH...        remove paths
  outlist.py fixpoint [--from-none] build from clean, leave out the files that fail, until it
                                   compiles (--from-none: start with every file in the build)
"""
import sys, re, subprocess, os
ROOT=subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
POM=os.path.join(ROOT,'pom.xml')
B='<!-- OUTSIDE-THE-BUILD: begin -->'; E='<!-- OUTSIDE-THE-BUILD: end -->'
def read():
    s=open(POM).read(); a=s.index(B); b=s.index(E)
    return sorted(set(re.findall(r'<exclude name="([^"]+)"/>', s[a:b])))
def write(lst):
    s=open(POM).read(); a=s.index(B)+len(B); b=s.index(E)
    ind=' '*20
    body=''.join('\n'+ind+'<exclude name="%s"/>'%p for p in sorted(set(lst)))
    s=s[:a]+body+'\n'+ind+s[b:]
    open(POM,'w').write(s)
def allfiles():
    out=[]
    for d,_,fs in os.walk(os.path.join(ROOT,'src/main/java')):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.relpath(os.path.join(d,f),os.path.join(ROOT,'src/main/java')))
    return sorted(out)
def build():
    import shutil
    # stale classes of files now outside the build would hide their absence: build from clean
    shutil.rmtree(os.path.join(ROOT,'target','classes'),ignore_errors=True)
    r=subprocess.run(['mvn','-B','-q','-o','compile'],cwd=ROOT,capture_output=True,text=True)
    log=r.stdout+r.stderr
    os.makedirs(os.path.join(ROOT,'target'),exist_ok=True); open(os.path.join(ROOT,'target','lastbuild.log'),'w').write(log)
    bad=set()
    for m in re.finditer(r'(?:file://)?'+re.escape(ROOT)+r'/target/build-src/([^\s:\[]+\.(?:kt|java))', log):
        bad.add(m.group(1))
    stubs_err=re.findall(re.escape(ROOT)+r'/(stubs/[^\s:\[]+)', log)
    return r.returncode, bad, set(stubs_err), log
def fixpoint():
    cur=set(read())
    for i in range(60):
        rc,bad,stubs,log=build()
        print('round',i,'rc',rc,'bad',len(bad),'excluded',len(cur),flush=True)
        if rc==0: break
        if stubs and not bad: print('errors in stubs:',sorted(stubs)[:20]); break
        if not bad:
            print(log[-3000:]); break
        cur|=bad; write(cur)
    return cur, rc
if __name__=='__main__':
    c=sys.argv[1]
    if c=='show': print('\n'.join(read()))
    elif c=='set': write([l.strip() for l in open(sys.argv[2]) if l.strip()])
    elif c=='add': write(set(read())|set(sys.argv[2:]))
    elif c=='remove': write(set(read())-set(sys.argv[2:]))
    elif c=='fixpoint':
        before=set(read())
        if '--from-none' in sys.argv: write([])
        after,rc=fixpoint()
        print('now in the build (were out):', len(before-after)); print('\n'.join(sorted(before-after)))
        print('now OUT (were in):', len(after-before)); print('\n'.join(sorted(after-before)))
        if rc!=0: sys.exit('the build still fails (see target/lastbuild.log)')
