package unnamed;

import java.util.List;

/**
 * Forwards every call to delegate, rebuilding it whenever the resolved config names a different
 * policy.
 */
public final class SwitchingLoadBalancer extends LoadBalancer {
    public final AutoConfiguredLoadBalancerFactory provider;
    public final LoadBalancerHelper channelHelper;
    public LoadBalancerProvider currentPolicy;
    public LoadBalancer delegate;

    public SwitchingLoadBalancer(AutoConfiguredLoadBalancerFactory provider, LoadBalancerHelper channelHelper) {
        this.provider = provider;
        this.channelHelper = channelHelper;
        // Starts with the policy in provider.defaultProvider, before any addresses arrive.
        delegate = (currentPolicy = (LoadBalancerProvider) provider.defaultProvider).newLoadBalancer(channelHelper);
    }

    @Override
    public final Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        PolicySelection parsedConfig = (PolicySelection) resolvedAddresses.loadBalancingPolicyConfig;
        // With no parsed config, falls back to the provider's default policy and a null config.
        if (parsedConfig == null) {
            parsedConfig = new PolicySelection((LoadBalancerProvider) provider.defaultProvider, null);
        }
        Object config = parsedConfig.config;
        LoadBalancerProvider policy = parsedConfig.provider;
        // Policies are compared by the value of getPolicyName(), so two instances with equal getPolicyName() keep the
        // current delegate.
        boolean samePolicy = policy.getPolicyName().equals(currentPolicy.getPolicyName());
        LoadBalancerHelper helper = this.channelHelper;
        // On a change, CONNECTING is reported first and the old delegate is shut down with shutdown()
        // before its replacement is built. Its class name is still read for the log.
        if (!samePolicy) {
            FixedResultPicker picker = new FixedResultPicker(PickResult.NO_RESULT);
            helper.updateBalancingState(ConnectivityState.CONNECTING, picker);
            this.delegate.shutdown();
            currentPolicy = policy;
            Object[] args = new Object[2];
            LoadBalancer previous = this.delegate;
            this.delegate = policy.newLoadBalancer(helper);
            ChannelLogger logger = helper.getChannelLogger();
            args[0] = previous.getClass().getSimpleName();
            args[1] = this.delegate.getClass().getSimpleName();
            logger.log(2, "Load balancer changed from {0} to {1}", args);
        }
        if (config != null) {
            helper.getChannelLogger().log(1, "Load-balancing config: {0}", config);
        }
        LoadBalancer target = this.delegate;
        Attributes defaultAttributes = Attributes.EMPTY;
        List addresses = resolvedAddresses.addresses;
        Attributes attributes = resolvedAddresses.attributes;
        // The parsed config replaces field c in the forwarded addresses.
        return target.acceptResolvedAddresses(new ResolvedAddresses(addresses, attributes, config));
    }

    @Override
    public final void handleNameResolutionError(Status status) {
        delegate.handleNameResolutionError(status);
    }

    @Override
    public final void requestConnection() {
        delegate.requestConnection();
    }

    @Override
    public final void shutdown() {
        // delegate is null afterwards, so any later call on this balancer throws
        // NullPointerException.
        delegate.shutdown();
        delegate = null;
    }
}
