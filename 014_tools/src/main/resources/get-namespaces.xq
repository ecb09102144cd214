(: The namespaces a query-service configuration uses: those bound by its use-prefix elements and
   those given in namespace attributes. OC4JPackager declares a prefix for each in the WSDL. :)
declare variable $local-config external;
declare variable $global-config external;

distinct-values(
  for $c in (doc($local-config), doc($global-config))/xqs-config
  return ($c/bind-prefix/use-prefix/normalize-space(.), $c//@namespace/normalize-space(.))
)
