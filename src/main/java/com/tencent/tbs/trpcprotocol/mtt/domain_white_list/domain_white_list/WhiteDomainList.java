/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.tencent.tbs.trpcprotocol.mtt.domain_white_list.domain_white_list;

import com.tencent.tbs.protobuf.ExtensionRegistryLite;

public final class WhiteDomainList {
    private WhiteDomainList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
